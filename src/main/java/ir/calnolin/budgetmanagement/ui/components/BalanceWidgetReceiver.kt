/*
 * Connects BalanceWidget to the platform's app-widget broadcasts by exposing one instance as its
 * glanceAppWidget.
 */
package ir.calnolin.budgetmanagement.ui.components

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class BalanceWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = BalanceWidget()
}
