package com.blizzard.tool.base.ext

import android.os.SystemClock
import android.view.View

/**
 * Runs [action] on a click, ignoring a repeat click within [interval] milliseconds.
 */
fun <T : View> T.clickNoRepeat(interval: Long = 500, action: (T) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            action(this)
        }
    }
}
