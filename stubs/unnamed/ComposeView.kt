/*
 * Plain stand-in for Compose UI's ComposeView, the screen stand-in's host: a view that runs the real Compose
 * runtime (a Recomposer on the main looper, frames from the Choreographer) over a tree of LayoutNodes, provides
 * the Android composition locals (through the first commit's ContentLambda2, WrappedComposition's content), prints what the screen shows and acts on it as a user would. As on Android, its
 * SaveableStateRegistry (rememberSaveable's values) is saved into the activity's saved instance state and comes
 * back from it after a recreate().
 */
package unnamed

import android.content.Context
import android.os.Binder
import android.os.Bundle
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.Choreographer
import android.view.View
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.lifecycle.LifecycleOwner
import ir.calnolin.budgetmanagement.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.io.Serializable

class ComposeView(context: Context) : ComposeHostView(context) {
    val root = LayoutNode()
    private var content: Function2<Composer, Int, Unit>? = null
    private var parent: CompositionContext? = null
    private var composition: Composition? = null
    private var scope: CoroutineScope? = null
    private var saveable: SaveableStateRegistry? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        this.parent = parent
    }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<*, *, *>) {
        this.content = content as Function2<Composer, Int, Unit>
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    override fun onDetachedFromWindow() {
        composition?.dispose()
        composition = null
        saveable = null
        (SavedStateOwnerLookup.get(this) as? ComponentActivity)?.unregisterSavedStateProvider(savedStateKey())
        scope?.cancel()
        scope = null
        super.onDetachedFromWindow()
    }

    private fun compose() {
        val content = content ?: return
        startSnapshotNotifications()
        val composition = composition ?: run {
            lateinit var clock: BroadcastFrameClock
            clock = BroadcastFrameClock { Choreographer.getInstance().postFrameCallback { clock.sendFrame(it) } }
            val scope = CoroutineScope(Dispatchers.Main + clock).also { scope = it }
            val recomposer = Recomposer(scope.coroutineContext)
            scope.launch { recomposer.runRecomposeAndApplyChanges() }
            Composition(UiApplier(root), parent ?: recomposer).also { composition = it }
        }
        val owner = lifecycleOwner()
        val saveable = saveable ?: savedStateRegistry().also { saveable = it }
        // WrappedComposition's content: the first commit's ContentLambda2 provides the Android composition locals.
        val wrapped = ContentLambda2(this, OwnerState(owner, saveable), BinaryFunction { composer, changed ->
            content(composer as Composer, changed as Int)
        })
        composition.setContent {
            wrapped.invoke(currentComposer, 0)
        }
    }

    private fun lifecycleOwner(): LifecycleOwner {
        var view: View? = this
        while (view != null) {
            (view.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner)?.let { return it }
            view = view.parent as? View
        }
        return context as LifecycleOwner
    }

    /**
     * The registry of the rememberSaveable values, restored from the activity's saved state and saved into it (a list
     * a key, as Android's ComposeView keeps them).
     */
    private fun savedStateRegistry(): SaveableStateRegistry {
        val activity = SavedStateOwnerLookup.get(this) as? ComponentActivity
        val restored = activity?.consumeRestoredStateForKey(savedStateKey())
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val registry = SaveableStateRegistry(restored?.keySet()?.associateWith { restored.get(it) as List<Any?> }, ::canBeSaved)
        activity?.registerSavedStateProvider(savedStateKey()) {
            Bundle().apply {
                @Suppress("UNCHECKED_CAST")
                registry.performSave().forEach { (key, list) -> putParcelableArrayList(key, ArrayList(list) as ArrayList<Parcelable>) }
            }
        }
        return registry
    }

    private fun savedStateKey() = "SaveableStateRegistry:$id"

    /** What the screen shows, one line per node. */
    fun screenLines(): List<String> = root.screenLines()

    /**
     * Taps the first node showing [label] as text or description that has a click handler, its own or its nearest
     * ancestor's (a dialog's title is passed over for its button of the same text); a disabled one takes no tap.
     */
    fun tap(label: String): Boolean {
        for (match in matches(label)) {
            var node: LayoutNode? = match
            while (node != null) {
                val semantics = node.semantics()
                (semantics[SemanticsKeys.ON_CLICK] as? Function0<*>)?.let {
                    if (semantics[SemanticsKeys.ENABLED] == false) return false
                    it()
                    return true
                }
                node = node.parent
            }
        }
        return false
    }

    /** Types [text] into the first field that shows [label] (its text, placeholder or description) or lies under it. */
    @Suppress("UNCHECKED_CAST")
    fun type(label: String, text: String): Boolean {
        val start = find(label) ?: return false
        val field = generateSequence(start) { it.parent }.firstOrNull { it.semantics().containsKey(SemanticsKeys.SET_TEXT) }
            ?: start.allNodes().firstOrNull { it.semantics().containsKey(SemanticsKeys.SET_TEXT) }
            ?: return false
        (field.semantics()[SemanticsKeys.SET_TEXT] as Function1<String, *>)(text)
        return true
    }

    /** The nodes that take input: those of the newest dialog shown, else the whole screen. */
    private fun window(): LayoutNode = root.allNodes().lastOrNull { it.semantics()[SemanticsKeys.DIALOG] == true } ?: root

    private fun find(label: String): LayoutNode? = matches(label).firstOrNull()

    /** The nodes showing [label] as their text or description, then those whose text or description contains it. */
    private fun matches(label: String): Sequence<LayoutNode> {
        val nodes = window().allNodes()
        return nodes.filter {
            val s = it.semantics()
            s[SemanticsKeys.TEXT]?.toString() == label || s[SemanticsKeys.DESCRIPTION]?.toString() == label
        } + nodes.filter {
            val s = it.semantics()
            s[SemanticsKeys.TEXT]?.toString()?.contains(label) == true || s[SemanticsKeys.DESCRIPTION]?.toString()?.contains(label) == true
        }
    }

    private companion object {
        var notifying = false

        /** What a Bundle keeps: Android's rule for rememberSaveable's values. */
        fun canBeSaved(value: Any): Boolean {
            if (value is SnapshotMutableState<*>) {
                val policy = value.policy
                return (policy === neverEqualPolicy<Any?>() || policy === structuralEqualityPolicy<Any?>() ||
                    policy === referentialEqualityPolicy<Any?>()) && value.value.let { it == null || canBeSaved(it) }
            }
            // Lambdas are Serializable but cannot really be saved.
            if (value is Function<*> && value is Serializable) return false
            return BUNDLE_TYPES.any { it.isInstance(value) }
        }

        val BUNDLE_TYPES = listOf(Serializable::class.java, Parcelable::class.java, String::class.java,
            SparseArray::class.java, Binder::class.java, Size::class.java, SizeF::class.java)

        /** Sends snapshot writes made outside composition to the recomposer, once per main-loop turn. */
        fun startSnapshotNotifications() {
            if (notifying) return
            notifying = true
            var pending = false
            val handler = android.os.Handler(android.os.Looper.getMainLooper())
            Snapshot.registerGlobalWriteObserver {
                if (!pending) {
                    pending = true
                    handler.post {
                        pending = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}
