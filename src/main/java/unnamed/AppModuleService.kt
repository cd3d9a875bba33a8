/*
 * An ARouter provider for the app module; its init does nothing.
 */
package unnamed

import android.content.Context
import com.belrevan.arouter.IModuleAppService

class AppModuleService : IModuleAppService {
    override fun init(context: Context?) {}
}
