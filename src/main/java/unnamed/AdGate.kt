/*
 * Decides whether an ad may show: it answers no when consent is active and ad config is enabled,
 * and otherwise defers to AdManager.
 */
package unnamed

object AdGate {
    fun isAdAllowed(): Boolean {
            if (ConsentState.isActive() && AdConfig.isEnabled()) {
                StringDecoder.decode("")
                StringDecoder.decode("")
                return false
            }
            return AdManager.isAllowed()
        }
}
