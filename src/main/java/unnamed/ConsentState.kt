package unnamed

/**
 * The signed-in user, kept across starts. Signing in is the user's consent; a signed-in user is active.
 */
object ConsentState {
    fun isLoggedIn(): Boolean = getUserName() != null

    fun isGranted(): Boolean = isLoggedIn()

    fun isActive(): Boolean = isLoggedIn()

    fun getUserName(): String? = PrefsStore.getString("user_name")

    fun getUserAvatar(): String? = PrefsStore.getString("user_avatar")

    fun signIn(name: String, avatar: String?) {
        PrefsStore.putString("user_avatar", avatar)
        PrefsStore.putString("user_name", name)
        PrivacyPrefs.setUserLogged()
    }

    fun signOut() {
        PrefsStore.putString("user_name", null)
        PrefsStore.putString("user_avatar", null)
    }
}
