/*
 * Plain stand-in for Compose UI's ComposeView, the screen stand-in's host: a view that runs the real Compose
 * runtime (a Recomposer on the main looper, frames from the Choreographer) over a tree of LayoutNodes, provides
 * the Android composition locals, prints what the screen shows and acts on it as a user would.
 */
package unnamed

import android.content.Context
import android.view.Choreographer
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.lifecycle.LifecycleOwner
import ir.calnolin.budgetmanagement.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ComposeView(context: Context) : FrameLayout(context) {
    val root = LayoutNode()
    private var content: Function2<Composer, Int, Unit>? = null
    private var parent: CompositionContext? = null
    private var composition: Composition? = null
    private var scope: CoroutineScope? = null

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
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalView provides this,
                LocalConfiguration provides resources.configuration,
                LocalLifecycleOwner provides owner,
            ) {
                content(currentComposer, 0)
            }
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

    /** What the screen shows, one line per node. */
    fun screenLines(): List<String> = root.screenLines()

    /** Taps the first node showing [label] as text or description: its own click handler, else its nearest ancestor's. */
    fun tap(label: String): Boolean {
        var node: LayoutNode? = find(label) ?: return false
        while (node != null) {
            (node.semantics()[SemanticsKeys.ON_CLICK] as? Function0<*>)?.let { it(); return true }
            node = node.parent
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

    private fun find(label: String): LayoutNode? = root.allNodes().firstOrNull {
        val s = it.semantics()
        s[SemanticsKeys.TEXT]?.toString() == label || s[SemanticsKeys.DESCRIPTION]?.toString() == label
    } ?: root.allNodes().firstOrNull {
        val s = it.semantics()
        s[SemanticsKeys.TEXT]?.toString()?.contains(label) == true || s[SemanticsKeys.DESCRIPTION]?.toString()?.contains(label) == true
    }

    private companion object {
        var notifying = false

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
