/*
 * Opens the ARouter route at the given path, launched from the given activity.
 */
package unnamed

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter

object PageNavigator {
    @JvmStatic
    fun navigate(path: String, activity: Activity) {
        ARouter.getInstance().build(path).navigation(activity)
    }
}
