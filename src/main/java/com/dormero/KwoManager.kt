/*
 * Holds the widget, shortcut and notification lists the app registers and mirrors part of them
 * into the system through refresh. refresh is called by registerApplication, registerShortcut,
 * registerNotifyPermanent and setEnabled. The other register calls only store their lists until
 * something reads them, as widgetFor does. refresh does nothing until registerApplication supplies
 * a context. When enabled, it replaces the dynamic launcher shortcuts and posts the first
 * permanent look as an ongoing notification. When disabled, it cancels that notification and
 * removes the shortcuts.
 */
package com.dormero

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.showme.goodidea.R
import unnamed.NotifyInfo
import unnamed.ShortcutInfo
import unnamed.WidgetInfo

/**
 * The widget and notification module: it keeps the widgets, shortcuts and notification looks the app registers
 * and, while it is enabled, puts them in force: the shortcuts become the app's launcher shortcuts and the first
 * permanent look is shown as an ongoing notification. Switched off or stopped, it takes them down.
 */
object KwoManager {
    /**
     * One fixed id, so each refresh replaces the same notification and disabling cancels it.
     */
    const val PERMANENT_NOTIFICATION_ID = 1001
    /**
     * The channel for that notification on Android 8 and later; its shown name comes from the
     * look.
     */
    private const val CHANNEL_ID = "permanent"

    /**
     * Null until registerApplication; while it is null, refresh returns at once.
     */
    private var application: Application? = null
    private var appKey: String = ""
    /**
     * Starts true, so the refresh in registerApplication already puts shortcuts and the
     * notification in force.
     */
    private var enabled = true

    var widgets: List<WidgetInfo> = emptyList()
        private set
    var outerWidgets: List<WidgetInfo> = emptyList()
        private set
    var shortcuts: List<ShortcutInfo> = emptyList()
        private set
    private var notifyFlows: List<NotifyInfo> = emptyList()
    var notifyPermanents: List<NotifyInfo> = emptyList()
        private set
    private var notifyMainIcons: List<Int> = emptyList()
    private var notifySmallMainIcons: List<Int> = emptyList()
    private var notifyBigIcons: List<Int> = emptyList()
    private var notifySmallIcons: List<Int> = emptyList()
    private var notifyNames: List<String> = emptyList()
    private var notifyTexts: List<String> = emptyList()

    fun registerApplication(application: Application, appKey: String) {
        this.application = application
        this.appKey = appKey
        refresh()
    }

    /**
     * Each register call replaces the whole previous list rather than adding to it.
     */
    fun registerWidget(widgets: Array<WidgetInfo>) {
        this.widgets = widgets.toList()
    }

    fun registerOuterWidget(widgets: Array<WidgetInfo>) {
        outerWidgets = widgets.toList()
    }

    fun registerShortcut(shortcuts: Array<ShortcutInfo>) {
        this.shortcuts = shortcuts.toList()
        refresh()
    }

    fun registerNotifyFlow(looks: Array<NotifyInfo>) {
        notifyFlows = looks.toList()
    }

    fun registerNotifyPermanent(looks: Array<NotifyInfo>) {
        notifyPermanents = looks.toList()
        refresh()
    }

    fun registerNotifyMainIcon(icons: List<Int>) {
        notifyMainIcons = icons
    }

    fun registerNotifySmallMainIcon(icons: List<Int>) {
        notifySmallMainIcons = icons
    }

    fun registerNotifyBigIcon(icons: List<Int>) {
        notifyBigIcons = icons
    }

    fun registerNotifySmallIcon(icons: List<Int>) {
        notifySmallIcons = icons
    }

    fun registerNotifyList(names: List<String>) {
        notifyNames = names
    }

    fun registerNotifyTextList(texts: List<String>) {
        notifyTexts = texts
    }

    /**
     * Guide widgets are searched before outer ones, so a provider class registered in both gets
     * the guide entry. Returns null when neither list has it.
     */
    fun widgetFor(provider: Class<*>): WidgetInfo? = (widgets + outerWidgets).firstOrNull { it.provider == provider }

    fun isEnabled(): Boolean = enabled

    fun setEnabled(on: Boolean) {
        enabled = on
        refresh()
    }

    /**
     * The same as setEnabled(false): it takes down the notification and shortcuts, once a context
     * is registered.
     */
    fun stop() {
        setEnabled(false)
    }

    private fun refresh() {
        val context = application ?: return
        val notifications = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // ShortcutManager exists from API 25. Below that, shortcuts are skipped and only the
        // notification is handled.
        val shortcutManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) context.getSystemService(ShortcutManager::class.java) else null
        if (!enabled) {
            notifications.cancel(PERMANENT_NOTIFICATION_ID)
            shortcutManager?.removeAllDynamicShortcuts()
            return
        }
        // Entries with an empty name are dropped, but ids keep their index in the full list: for
        // names A, empty, B the ids are shortcut_0 and shortcut_2. Each shortcut opens its link
        // with ACTION_VIEW, limited to this app's package.
        shortcutManager?.dynamicShortcuts = shortcuts.withIndex().filter { it.value.name.isNotEmpty() }.map { (index, shortcut) ->
            android.content.pm.ShortcutInfo.Builder(context, "shortcut_$index")
                .setShortLabel(shortcut.name)
                .setIcon(Icon.createWithResource(context, shortcut.icon))
                .setIntent(Intent(Intent.ACTION_VIEW, Uri.parse(shortcut.link)).setPackage(context.packageName))
                .build()
        }
        // With no permanent look registered, nothing is posted, and a notification posted earlier
        // stays as it was.
        val look = notifyPermanents.firstOrNull() ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels are required from Android 8. An empty look name falls back to the channel
            // id as the channel's name.
            notifications.createNotificationChannel(NotificationChannel(CHANNEL_ID, look.name.ifEmpty { CHANNEL_ID }, NotificationManager.IMPORTANCE_LOW))
        }
        // A look without its own layout uses layout_notify_96dp. Either layout must contain
        // notify_icon and notify_title.
        val views = RemoteViews(context.packageName, look.layout ?: R.layout.layout_notify_96dp)
        views.setImageViewResource(R.id.notify_icon, look.icon)
        views.setTextViewText(R.id.notify_title, look.name)
        // The small icon is the first registered small icon, or else the look's icon. Ongoing
        // keeps the user from swiping the notification away.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(notifySmallIcons.firstOrNull() ?: look.icon)
            .setCustomContentView(views)
            .setOngoing(true)
            .build()
        // Posting under the same id replaces the earlier permanent notification rather than adding
        // one.
        notifications.notify(PERMANENT_NOTIFICATION_ID, notification)
    }
}
