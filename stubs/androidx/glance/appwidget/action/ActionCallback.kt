// Plain stand-in for Glance (androidx.glance.appwidget.action) as this app calls it: a callback run when a widget
// element is tapped.
package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}

internal class RunCallbackAction(val callbackClass: Class<out ActionCallback>, val parameters: ActionParameters) : Action {
    /** Creates the callback by its no-argument constructor and runs it. */
    suspend fun run(context: Context, glanceId: GlanceId) {
        callbackClass.getDeclaredConstructor().newInstance().onAction(context, glanceId, parameters)
    }
}

fun <T : ActionCallback> actionRunCallback(callbackClass: Class<T>, parameters: ActionParameters = actionParametersOf()): Action =
    RunCallbackAction(callbackClass, parameters)

inline fun <reified T : ActionCallback> actionRunCallback(parameters: ActionParameters = actionParametersOf()): Action =
    actionRunCallback(T::class.java, parameters)
