package com.zallerix.red

import android.os.Looper
import backend.BackendServer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in on the port the app's settings name, started once, and a wait for its answers.
 */
object TestBackend {
    val server: BackendServer by lazy { BackendServer(18080).start() }

    fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("the backend's answer did not come")
    }
}
