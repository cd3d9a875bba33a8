package unnamed

import android.content.Context
import com.blizzard.tool.router.service.IStatisticsService

class StatisticsService : IStatisticsService {
    override fun init(context: Context?) {}
}
