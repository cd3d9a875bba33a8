package unnamed

/**
 * Whether ad position records cache their values while the app runs.
 */
object RuntimeFlags {
    @JvmStatic
    var enabled: Boolean = true

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}
