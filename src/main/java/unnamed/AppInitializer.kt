/*
 * Hands the application to the AppManager singleton for setup; a null application is passed
 * through unchanged.
 */
package unnamed

import android.app.Application

object AppInitializer {

    fun init(application: Application?) {
        AppManager.getInstance().init(application)
    }
}
