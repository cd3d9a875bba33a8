package unnamed

import android.content.Context
import com.blizzard.tool.router.service.IToolWebFunctionService

class ToolWebFunctionService : IToolWebFunctionService {
    override fun init(context: Context?) {}
}
