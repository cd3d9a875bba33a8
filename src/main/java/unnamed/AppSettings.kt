/*
 * Reads and writes persisted flags and a level through PrefsStore, each under a key produced by
 * StringDecoder, and also keeps a few plain in-memory values that start over when the process
 * restarts.
 */
package unnamed

object AppSettings {

    /**
     * Defaults to true when the key has never been written, unlike every other stored flag here,
     * which defaults to false.
     */
    fun isStoredOn(): Boolean =
        PrefsStore.getBoolean(StringDecoder.decode(""), true)

    fun isStoredReady(): Boolean =
        PrefsStore.getBoolean(StringDecoder.decode(""), false)

    fun isStoredSynced(): Boolean =
        PrefsStore.getBoolean(StringDecoder.decode(""), false)

    /**
     * Returns 0 until setStoredLevel has written a value.
     */
    fun getStoredLevel(): Int =
        PrefsStore.getInt(StringDecoder.decode(""), 0)

    fun isStoredPinned(): Boolean =
        PrefsStore.getBoolean(StringDecoder.decode(""), false)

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

    /**
     * Held only in memory, never written to PrefsStore.
     */
    private var counter: Int = 0
    fun getCounter(): Int = counter
    fun setCounter(value: Int) { counter = value }

    private var enabled: Boolean = false
    fun isEnabled(): Boolean = enabled
    fun setEnabled(value: Boolean) { enabled = value }

    private var active: Boolean = false
    fun setActive(value: Boolean) { active = value }
}
