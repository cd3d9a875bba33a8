package unnamed

import android.util.Log

/**
 * Statistics: an event id with its value, written to the log, and the app's id at the ad network.
 */
object StatLogger {
    var appSid: String = ""

    @JvmStatic
    fun getInstance(): StatLogger = this

    @JvmStatic
    fun log(id: Int, value: String) {
        Log.d("StatLogger", "$id $value")
    }
}
