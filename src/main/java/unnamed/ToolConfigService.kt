package unnamed

import android.content.Context
import com.blizzard.tool.router.service.IToolConfigService

class ToolConfigService : IToolConfigService {
    override fun init(context: Context?) {}
}
