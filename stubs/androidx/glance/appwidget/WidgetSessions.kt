// Plain stand-in for Glance (androidx.glance.appwidget) as this app calls it: the app-widget host's part. It keeps a
// session and the last rendered tree for each widget instance, prints what an instance shows and taps its elements.
package androidx.glance.appwidget

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.toArgb
import androidx.glance.BackgroundModifier
import androidx.glance.GlanceId
import androidx.glance.GlanceNode
import androidx.glance.action.Action
import androidx.glance.action.ActionModifier
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.glance.unit.ColorProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/** What one widget instance shows, as text lines, and its clickable elements (innermost first) with the texts inside. */
internal class RenderedWidget(val lines: List<String>, val clicks: List<Pair<Action, List<String>>>)

internal object WidgetSessions {
    // One thread composes every widget, as the main thread does on a device
    private val dispatcher = Dispatchers.Default.limitedParallelism(1)
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val sessions = HashMap<Pair<Class<*>, GlanceId>, WidgetSession>()
    private val shown = LinkedHashMap<Pair<Class<*>, GlanceId>, RenderedWidget>()

    @Synchronized
    fun idsOf(widget: GlanceAppWidget): List<GlanceId> = shown.keys.filter { it.first == widget.javaClass }.map { it.second }

    @Synchronized
    fun shownOf(widget: GlanceAppWidget): List<Pair<GlanceId, RenderedWidget>> =
        shown.filterKeys { it.first == widget.javaClass }.map { it.key.second to it.value }

    /** Ends the instance's old session, starts a new one and returns after its first frame. */
    suspend fun render(widget: GlanceAppWidget, context: Context, id: GlanceId) {
        val session = WidgetSession(widget, context, id)
        session.job = scope.launch(session, CoroutineStart.LAZY) {
            try {
                widget.provideGlance(context, id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("GlanceAppWidget", "Error in provideGlance", e)
                publish(session, RenderedWidget(listOf("Widget error: $e"), emptyList()))
            } finally {
                session.firstFrame.complete(Unit)
            }
        }
        // A session replaced before it ran never reaches its first frame; its waiter goes on all the same
        session.job.invokeOnCompletion { session.firstFrame.complete(Unit) }
        synchronized(this) {
            sessions.put(widget.javaClass to id, session)?.job?.cancel()
        }
        session.job.start()
        session.firstFrame.await()
    }

    /** Waits until every session has recomposed for the state written so far. */
    fun settle() {
        val recomposers = synchronized(this) { sessions.values.mapNotNull { it.recomposer } }
        runBlocking {
            // Lets the sessions take in what was already sent to them, such as new flow values
            withContext(dispatcher) {}
            Snapshot.sendApplyNotifications()
            for (recomposer in recomposers) recomposer.currentState.first { it != Recomposer.State.PendingWork }
        }
    }

    /** Keeps what the session rendered, unless a newer session of the same instance replaced it. */
    @Synchronized
    fun publish(session: WidgetSession, rendered: RenderedWidget) {
        val key = session.widget.javaClass to session.id
        if (sessions[key] === session) shown[key] = rendered
    }
}

internal fun renderWidget(root: GlanceNode, context: Context): RenderedWidget {
    val lines = mutableListOf<String>()
    val clicks = mutableListOf<Pair<Action, List<String>>>()
    fun colorOf(provider: ColorProvider) = "#%08X".format(provider.getColor(context).toArgb())
    fun walk(node: GlanceNode, depth: Int): List<String> {
        val facts = mutableListOf<String>()
        node.style?.let { style ->
            facts += listOfNotNull(style.fontSize?.toString(), style.fontWeight?.toString(), colorOf(style.color))
        }
        if (node.details.isNotEmpty()) facts += node.details
        val modifiers = node.modifier.foldIn(mutableListOf<String>()) { list, element ->
            list += if (element is BackgroundModifier) "background " + colorOf(element.colorProvider) else element.toString()
            list
        }
        val label = listOfNotNull(node.text, node.contentDescription).joinToString(" ") { "\"$it\"" }
        lines += "  ".repeat(depth) + listOf(node.kind, label, if (facts.isEmpty()) "" else facts.joinToString(", ", "(", ")"),
            if (modifiers.isEmpty()) "" else modifiers.joinToString(", ", "[", "]")).filter { it.isNotEmpty() }.joinToString(" ")
        val texts = listOfNotNull(node.text, node.contentDescription) + node.children.flatMap { walk(it, depth + 1) }
        node.modifier.foldIn(Unit) { _, element -> if (element is ActionModifier) clicks += element.action to texts }
        return texts
    }
    root.children.forEach { walk(it, 0) }
    return RenderedWidget(lines, clicks)
}

/** Text lines of what every instance of this widget shows, as last rendered, each under a line naming the instance. */
fun GlanceAppWidget.shownLines(): List<String> {
    WidgetSessions.settle()
    return WidgetSessions.shownOf(this).flatMap { (id, rendered) ->
        listOf("${javaClass.simpleName} $id") + rendered.lines.map { "  $it" }
    }
}

/**
 * Taps the innermost clickable element showing [label] in an instance of this widget: runs its action, then renders
 * that instance again. Returns false when no clickable element shows it.
 */
fun GlanceAppWidget.tap(context: Context, label: String): Boolean = runBlocking {
    WidgetSessions.settle()
    val (id, action) = WidgetSessions.shownOf(this@tap).firstNotNullOfOrNull { (id, rendered) ->
        rendered.clicks.firstOrNull { (_, texts) -> texts.any { it.contains(label) } }?.let { id to it.first }
    } ?: return@runBlocking false
    (action as RunCallbackAction).run(context, id)
    WidgetSessions.render(this@tap, context, id)
    true
}
