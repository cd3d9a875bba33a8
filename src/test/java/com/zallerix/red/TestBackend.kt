package com.zallerix.red

import android.os.Looper
import backend.BackendServer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import unnamed.FeatureGate
import unnamed.ServerConfig

/**
 * The backend stand-in for the tests, and a wait for its answers.
 */
object TestBackend {
    /** The stand-in on the port the app's settings name, started once. */
    val server: BackendServer by lazy { BackendServer(18080).start() }

    /**
     * A fresh stand-in the app is pointed at, with [flags] on and known to [FeatureGate]. The flags load again
     * until they hold, since the flags the app asked for at its start may answer late.
     */
    fun fresh(vararg flags: Int): BackendServer {
        val server = BackendServer(0).start()
        flags.forEach { server.enableFlag(it) }
        ServerConfig.baseUrl = server.url()
        repeat(20) {
            FeatureGate.load()
            var known = false
            FeatureGate.post { known = true }
            waitFor { known }
            repeat(5) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            if (flags.all { FeatureGate.isEnabled(it) }) return server
        }
        fail("the flags did not load")
        return server
    }

    fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("the backend's answer did not come")
    }
}
