package unnamed

/**
 * Whether an ad position record is required.
 */
object FeatureFlags {
    @JvmStatic
    var enabled: Boolean = true

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}
