// Plain stand-in for Glance (androidx.glance.appwidget) as this app calls it: the receiver of the system's app-widget
// broadcasts, rendering each updated instance of its widget.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    /** Renders the instances before returning, so the host shows them at once. */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking {
            for (appWidgetId in appWidgetIds) {
                WidgetSessions.render(glanceAppWidget, context, AppWidgetId(appWidgetId))
            }
        }
    }
}
