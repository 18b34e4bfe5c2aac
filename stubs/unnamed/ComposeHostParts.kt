/*
 * Plain stand-ins for Compose UI's Android host as the first commit's setContent (ComposeHostUtils) and
 * WrappedComposition's content (ContentLambda2) call them, under their names: ViewGroupHost (AbstractComposeView, the
 * ComposeView), ComposeContentView (AndroidComposeView: the root node, the effect coroutine context, the view tree
 * owners), SnapshotHolder (its root node), RootHolder (UiApplier over it), CompositionFactory (the composition),
 * ComposeHost (WrappedComposition), ParentHolder (the parent CompositionContext), TaskContext (a coroutine context),
 * FrameEndScheduler; and GlobalSnapshotManager's pieces: InitFlag (started), NotificationContext (the channel),
 * SuspendConsumer (the consumer sending apply notifications: StringArrayService.kt), ReadyCallback (the global write observer),
 * ComposeHostRegistry (the runtime's global write observers: the list the code extends under LOCK, each new observer
 * handed to the real runtime on refresh), AppStateHolder (AndroidUiDispatcher.Main: the main dispatcher). Nothing is
 * measured or drawn.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.lifecycle.LifecycleOwner
import ir.calnolin.budgetmanagement.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

/** Compose UI's AbstractComposeView: the view group the content view is added to. */
abstract class ViewGroupHost(context: Context) : FrameLayout(context)

/** A coroutine context as the host hands it on; two are equal when they hold the same context. */
data class TaskContext(val context: CoroutineContext) : CoroutineContext by context

/** The parent composition context (a Recomposer, or the one set on the view). */
class ParentHolder(@JvmField val context: CompositionContext) {
    fun getTaskContext(): TaskContext = TaskContext(context.effectCoroutineContext)
}

/** The root node of the content view, as it is handed to the applier. */
class SnapshotHolder(@JvmField val node: LayoutNode)

class RootHolder(root: SnapshotHolder) : UiApplier(root.node)

class CompositionFactory(parent: ParentHolder, applier: RootHolder) : Composition by Composition(applier, parent.context)

/** Runs a callback at the end of the parent's frame. */
class FrameEndScheduler(@JvmField val parent: ParentHolder) {
    fun schedule(callback: () -> Unit) = parent.context.scheduleFrameEndCallback(callback)
}

/**
 * Compose UI's AndroidComposeView: the root node, the effect coroutine context, the frame-end scheduler, and the view
 * tree owners the content is composed with (the lifecycle owner and the rememberSaveable registry, saved into the
 * activity's saved state as Android's ComposeView keeps it: a list a key).
 */
class ComposeContentView(context: Context, coroutineContext: TaskContext) : ComposeHostView(context) {
    val root = SnapshotHolder(LayoutNode())
    val view: View get() = this
    var coroutineContext: TaskContext = coroutineContext
    private var frameEndScheduler: FrameEndScheduler? = null
    private var saveable: SaveableStateRegistry? = null

    @JvmName("setFrameEndScheduler\$ui")
    fun setFrameEndScheduler(scheduler: FrameEndScheduler) {
        frameEndScheduler = scheduler
    }

    fun ownerState(): OwnerState = OwnerState(lifecycleOwner(), saveable ?: savedStateRegistry().also { saveable = it })

    override fun onDetachedFromWindow() {
        saveable = null
        (SavedStateOwnerLookup.get(this) as? ComponentActivity)?.unregisterSavedStateProvider(savedStateKey())
        super.onDetachedFromWindow()
    }

    private fun lifecycleOwner(): LifecycleOwner {
        var view: View? = this
        while (view != null) {
            (view.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner)?.let { return it }
            view = view.parent as? View
        }
        return context as LifecycleOwner
    }

    private fun savedStateRegistry(): SaveableStateRegistry {
        val activity = SavedStateOwnerLookup.get(this) as? ComponentActivity
        val restored = activity?.consumeRestoredStateForKey(savedStateKey())
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val registry = SaveableStateRegistry(restored?.keySet()?.associateWith { restored.get(it) as List<Any?> }, ComposeView::canBeSaved)
        activity?.registerSavedStateProvider(savedStateKey()) {
            Bundle().apply {
                @Suppress("UNCHECKED_CAST")
                registry.performSave().forEach { (key, list) -> putParcelableArrayList(key, ArrayList(list) as ArrayList<Parcelable>) }
            }
        }
        return registry
    }

    private fun savedStateKey() = "SaveableStateRegistry:${(parent as? View)?.id ?: id}"
}

/** Compose UI's WrappedComposition: the content goes through ContentLambda2, which provides the Android locals. */
class ComposeHost(@JvmField val owner: ComposeContentView, @JvmField val original: CompositionFactory) {
    fun setContent(content: ContentFunction) {
        val wrapped = ContentLambda2(owner, owner.ownerState(), content)
        original.setContent { wrapped.invoke(currentComposer, 0) }
    }

    /** The composition is disposed and the content view forgets it, so the next setContent makes a new one. */
    fun dispose() {
        original.dispose()
        owner.view.setTag(R.id.wrapped_composition_tag, null)
    }

    /** The content view is redrawn (LifecycleCallbackAdapter calls it when it is remembered and when forgotten). */
    fun refresh() {
        owner.view.invalidate()
    }
}

object InitFlag {
    @JvmField
    val flag = AtomicBoolean(false)
}

/** The channel GlobalSnapshotManager signals writes through. */
interface NotificationContext : Channel<Any?>

class UnitChannel(channel: Channel<Any?>) : NotificationContext, Channel<Any?> by channel {
    companion object {
        /** Channel(capacity) with the default overflow (mask 6: the other arguments left to their defaults). */
        @JvmStatic
        fun create(capacity: Int): NotificationContext = UnitChannel(Channel(capacity))
    }
}

/** GlobalSnapshotManager's global write observer (kind 13): a write signals the channel. */
class ReadyCallback(private val channel: NotificationContext, @JvmField val kind: Int) : Function1<Any, Unit> {
    override fun invoke(state: Any) {
        channel.trySend(Unit)
    }
}

object ComposeHostRegistry {
    @JvmField
    val LOCK = Any()

    @JvmField
    var registry: List<Any?> = emptyList()

    private val handed = HashSet<Any?>()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun refresh() {
        val observers = synchronized(LOCK) { registry.filter { handed.add(it) } }
        observers.forEach { Snapshot.registerGlobalWriteObserver(it as (Any) -> Unit) }
        Snapshot.sendApplyNotifications()
    }
}

object AppStateHolder {
    @JvmField
    val instance: Lazy<TaskContext> = lazy { TaskContext(Dispatchers.Main) }
}
