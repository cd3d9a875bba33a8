package com.dormero.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import com.dormero.KwoManager
import com.showme.goodidea.R

/**
 * A home-screen widget drawn from what was registered for it with [KwoManager]: its name and first image.
 */
abstract class KwoWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        val info = KwoManager.widgetFor(javaClass) ?: return
        val views = RemoteViews(context.packageName, R.layout.layout_notify_96dp)
        views.setTextViewText(R.id.notify_title, info.name)
        info.images.firstOrNull()?.let { views.setImageViewResource(R.id.notify_icon, it) }
        manager.updateAppWidget(appWidgetIds, views)
    }
}
