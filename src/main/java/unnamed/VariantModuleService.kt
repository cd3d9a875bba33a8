package unnamed

import android.content.Context
import com.belrevan.arouter.IModuleVariantService

class VariantModuleService : IModuleVariantService {
    override fun init(context: Context?) {}
}
