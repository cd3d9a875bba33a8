/*
 * One shared instance tracks live activities by registering for the application's activity
 * lifecycle callbacks. Each activity is appended when created and removed when destroyed.
 * topActivity therefore returns the newest one still alive, or null before any exists.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * The app's activity bookkeeping: the application and the activities that are alive, newest last.
 */
class AppManager private constructor() : Application.ActivityLifecycleCallbacks {
    lateinit var application: Application
        private set
    private val activities = mutableListOf<Activity>()

    fun init(application: Application?) {
        // A null application is ignored and application stays unset, so reading it then throws.
        application ?: return
        this.application = application
        application.registerActivityLifecycleCallbacks(this)
    }

    /**
     * This follows creation order, not visibility: an older activity brought back to the front is
     * still not last.
     */
    fun topActivity(): Activity? = activities.lastOrNull()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val instance = AppManager()

        @JvmStatic
        fun getInstance(): AppManager = instance
    }
}
