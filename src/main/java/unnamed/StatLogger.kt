package unnamed

import android.util.Log

/**
 * Statistics: an event id with its value, written to the log.
 */
object StatLogger {
    @JvmStatic
    fun log(id: Int, value: String) {
        Log.d("StatLogger", "$id $value")
    }
}
