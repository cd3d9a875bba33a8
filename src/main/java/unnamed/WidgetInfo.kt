package unnamed

import android.appwidget.AppWidgetProvider

/**
 * A home-screen widget the app offers: its provider, its name, and its pages' texts and images.
 */
class WidgetInfo(
    val provider: Class<out AppWidgetProvider>,
    val name: String,
    val texts: List<String>,
    val images: List<Int>,
)
