package unnamed

object AppSettings {

    val isStoredOn: Boolean
        get() = PrefsStore.getBoolean(StringDecoder.decode(""), true)

    val isStoredReady: Boolean
        get() = PrefsStore.getBoolean(StringDecoder.decode(""), false)

    val isStoredSynced: Boolean
        get() = PrefsStore.getBoolean(StringDecoder.decode(""), false)

    val storedLevel: Int
        get() = PrefsStore.getInt(StringDecoder.decode(""), 0)

    val isStoredPinned: Boolean
        get() = PrefsStore.getBoolean(StringDecoder.decode(""), false)

    fun setStoredLevel(level: Int) {
        PrefsStore.putInt(StringDecoder.decode(""), level)
    }

    fun setStoredFlag(flag: Boolean) {
        PrefsStore.putBoolean(StringDecoder.decode(""), flag)
    }

    fun setStoredMuted(muted: Boolean) {
        PrefsStore.putBoolean(StringDecoder.decode(""), muted)
    }

    fun setStoredHidden(hidden: Boolean) {
        PrefsStore.putBoolean(StringDecoder.decode(""), hidden)
    }

    fun setStoredLocked(locked: Boolean) {
        PrefsStore.putBoolean(StringDecoder.decode(""), locked)
    }

    var counter: Int = 0

    var enabled: Boolean = false

    var active: Boolean = false
}
