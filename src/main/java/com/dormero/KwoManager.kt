package com.dormero

/**
 * The widget and notification module: what the app registers, switched on or off.
 */
object KwoManager {
    private var enabled = true

    fun isEnabled(): Boolean = enabled

    fun setEnabled(on: Boolean) {
        enabled = on
    }

    fun stop() {
        enabled = false
    }
}
