package unnamed

/**
 * Whether ad position records cache their values while the app runs.
 */
object RuntimeFlags {
    @JvmStatic
    fun isEnabled(): Boolean = FeatureFlags.isCacheEnabled()
}
