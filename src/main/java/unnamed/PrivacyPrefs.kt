package unnamed

/**
 * Whether this user has signed in on this device before (the sign-in dialog then leaves its consent box unchecked).
 */
object PrivacyPrefs {
    fun isUserLogged(): Boolean = PrefsStore.getBoolean("user_logged", false)

    fun setUserLogged() = PrefsStore.putBoolean("user_logged", true)
}
