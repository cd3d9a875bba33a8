/*
 * An ARouter provider for IArkUtilService; its init does nothing.
 */
package unnamed

import android.content.Context
import com.blizzard.tool.router.service.IArkUtilService

class ArkUtilService : IArkUtilService {
    override fun init(context: Context?) {}
}
