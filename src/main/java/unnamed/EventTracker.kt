package unnamed

import android.util.Log

/**
 * Behaviour tracking: each event is a list of names and values, written to the log.
 */
object EventTracker {
    @JvmStatic
    fun track(vararg values: String) {
        Log.d("EventTracker", values.joinToString(","))
    }
}
