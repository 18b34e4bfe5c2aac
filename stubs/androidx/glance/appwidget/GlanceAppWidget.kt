// Plain stand-in for Glance (androidx.glance.appwidget) as this app calls it, with the app-widget host's part: each
// widget instance is rendered in a session that runs provideGlance; provideContent composes the content with the
// real Compose runtime into an element tree and keeps recomposing it while the session lives.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.glance.GlanceId
import androidx.glance.GlanceNode
import androidx.glance.GlanceNodeApplier
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    open val sizeMode: SizeMode = SizeMode.Single

    /** Reads what the widget needs and calls provideContent. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)
}

/** The id of a widget instance as the AppWidgetManager knows it. */
internal data class AppWidgetId(val appWidgetId: Int) : GlanceId {
    override fun toString() = "#$appWidgetId"
}

/** Renders every instance of this widget again. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in WidgetSessions.idsOf(this)) {
        WidgetSessions.render(this, context, id)
    }
}

/** Composes [content] for the session's widget instance; does not return until the session ends. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val session = coroutineContext[WidgetSession] ?: error("provideContent must be called from provideGlance")
    val frameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
    }
    withContext(frameClock) {
        coroutineScope {
            val recomposer = Recomposer(coroutineContext)
            session.recomposer = recomposer
            val root = GlanceNode("Widget")
            val composition = Composition(GlanceNodeApplier(root) { session.publish(root) }, recomposer)
            // State written outside the composition (flows collected into state) reaches the recomposer this way
            val writes = Channel<Unit>(Channel.CONFLATED)
            val observer = Snapshot.registerGlobalWriteObserver { writes.trySend(Unit) }
            try {
                launch {
                    for (write in writes) Snapshot.sendApplyNotifications()
                }
                launch { recomposer.runRecomposeAndApplyChanges() }
                composition.setContent(content)
                session.publish(root)
                session.firstFrame.complete(Unit)
                awaitCancellation()
            } finally {
                observer.dispose()
                composition.dispose()
                recomposer.cancel()
            }
        }
    }
}

/** The session of one widget instance, found in the coroutine context of provideGlance. */
internal class WidgetSession(val widget: GlanceAppWidget, val context: Context, val id: GlanceId) : CoroutineContext.Element {
    val firstFrame = CompletableDeferred<Unit>()
    lateinit var job: Job
    var recomposer: Recomposer? = null

    override val key: CoroutineContext.Key<*> get() = Key

    fun publish(root: GlanceNode) {
        WidgetSessions.publish(this, renderWidget(root, context))
    }

    companion object Key : CoroutineContext.Key<WidgetSession>
}
