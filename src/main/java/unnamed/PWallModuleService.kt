/*
 * An IModulePWallService whose init does nothing with the context.
 */
package unnamed

import android.content.Context
import com.belrevan.arouter.IModulePWallService

class PWallModuleService : IModulePWallService {
    override fun init(context: Context?) {}
}
