package unnamed

/**
 * Switches of the ad position records: whether a record is required and whether its values are cached.
 */
object FeatureFlags {
    @JvmStatic
    var enabled: Boolean = true

    @JvmStatic
    var cacheEnabled: Boolean = true

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic
    fun isCacheEnabled(): Boolean = cacheEnabled
}
