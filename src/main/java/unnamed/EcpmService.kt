/*
 * An IEcpmService whose init does nothing with the context.
 */
package unnamed

import android.content.Context
import com.blizzard.tool.router.service.IEcpmService

class EcpmService : IEcpmService {
    override fun init(context: Context?) {}
}
