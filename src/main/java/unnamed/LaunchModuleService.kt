/*
 * An ILaunchModuleService whose init does nothing with the context.
 */
package unnamed

import android.content.Context
import com.blizzard.tool.router.service.ILaunchModuleService

class LaunchModuleService : ILaunchModuleService {
    override fun init(context: Context?) {}
}
