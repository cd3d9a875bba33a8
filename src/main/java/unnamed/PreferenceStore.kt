package unnamed

/**
 * The grab switches the user sets: grabbing on or off, the notification and the automatic steps.
 */
object PreferenceStore {
    fun setEnabled(on: Boolean) = PrefsStore.putBoolean("grab_enabled", on)

    fun isNotificationOn(): Boolean = PrefsStore.getBoolean("notification_on", true)

    fun setNotificationOn(on: Boolean) = PrefsStore.putBoolean("notification_on", on)

    fun isAutoOpen(): Boolean = PrefsStore.getBoolean("auto_open", false)

    fun setAutoOpen(on: Boolean) = PrefsStore.putBoolean("auto_open", on)

    fun isAutoClose(): Boolean = PrefsStore.getBoolean("auto_close", false)

    fun setAutoClose(on: Boolean) = PrefsStore.putBoolean("auto_close", on)

    fun isAutoDetail(): Boolean = PrefsStore.getBoolean("auto_detail", false)

    fun setAutoDetail(on: Boolean) = PrefsStore.putBoolean("auto_detail", on)
}
