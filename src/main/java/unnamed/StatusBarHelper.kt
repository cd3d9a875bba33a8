package unnamed

import android.app.Activity
import android.view.View

/**
 * The status bar's look: light (dark icons) or dark (light icons).
 */
object StatusBarHelper {
    @JvmStatic
    fun setStatusBarMode(activity: Activity, light: Boolean) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (light) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
