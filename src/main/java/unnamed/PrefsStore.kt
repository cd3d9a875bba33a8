/*
 * Reads and writes settings in the private "app_settings" SharedPreferences of the application
 * that AppManager holds, looking the file up again on every access; writes go through apply, so
 * memory updates at once and the disk later.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings. A value read under another type than it was stored under gives the default.
 */
object PrefsStore {
    private val prefs: SharedPreferences
        get() = AppManager.getInstance().application.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    fun getBoolean(key: String, default: Boolean): Boolean =
        try { prefs.getBoolean(key, default) } catch (e: ClassCastException) { default }

    fun getInt(key: String, default: Int): Int =
        try { prefs.getInt(key, default) } catch (e: ClassCastException) { default }

    fun getString(key: String): String? =
        try { prefs.getString(key, null) } catch (e: ClassCastException) { null }

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    /**
     * A null value removes the key, so a later getString returns null.
     */
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()
}
