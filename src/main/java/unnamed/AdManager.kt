package unnamed

/**
 * The ad switch: whether the app may show ads at all.
 */
object AdManager {
    @JvmStatic
    var allowed: Boolean = true

    @JvmStatic
    fun isAllowed(): Boolean = allowed
}
