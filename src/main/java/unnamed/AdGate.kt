package unnamed

object AdGate {
    val isAdAllowed: Boolean
        get() {
            if (ConsentState.isActive() && AdConfig.isEnabled()) {
                StringDecoder.decode("")
                StringDecoder.decode("")
                return false
            }
            return AdManager.isAllowed()
        }
}
