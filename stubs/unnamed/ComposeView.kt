/*
 * Plain stand-in for Compose UI's ComposeView (an AbstractComposeView, ViewGroupHost), the screen stand-in's host: a
 * view that runs the real Compose runtime (a Recomposer on the main looper, frames from the Choreographer) and sets its
 * content through the first commit's setContent (ComposeHostUtils): a content view (ComposeContentView) keeps the
 * tree of LayoutNodes, and WrappedComposition's content (ContentLambda2) provides the Android composition locals. It
 * prints what the screen shows and acts on it as a user would. As on Android, the SaveableStateRegistry
 * (rememberSaveable's values) is saved into the activity's saved instance state and comes back from it after a
 * recreate().
 */
package unnamed

import android.content.Context
import android.os.Binder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.Choreographer
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.io.Serializable

class ComposeView(context: Context) : ViewGroupHost(context) {
    private val emptyRoot = LayoutNode()
    /** The content view's root node (an empty one before the content is set). */
    val root: LayoutNode get() = (getChildAt(0) as? ComposeContentView)?.root?.node ?: emptyRoot
    private var content: Function2<Composer, Int, Unit>? = null
    private var parent: CompositionContext? = null
    private var host: ComposeHost? = null
    private var scope: CoroutineScope? = null
    private var recomposer: Recomposer? = null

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
        host?.dispose()
        host = null
        scope?.cancel()
        scope = null
        recomposer = null
        super.onDetachedFromWindow()
    }

    /** The first commit's setContent (ComposeHostUtils) composes the content in the content view. */
    private fun compose() {
        val content = content ?: return
        val recomposer = recomposer ?: run {
            lateinit var clock: BroadcastFrameClock
            clock = BroadcastFrameClock { Choreographer.getInstance().postFrameCallback { clock.sendFrame(it) } }
            val scope = CoroutineScope(Dispatchers.Main + clock).also { scope = it }
            Recomposer(scope.coroutineContext).also {
                recomposer = it
                scope.launch { it.runRecomposeAndApplyChanges() }
            }
        }
        host = ComposeHostUtils.setComposeContent(this, ParentHolder(parent ?: recomposer), ContentFunction { composer, changed ->
            content(composer as Composer, changed as Int)
        })
    }

    /** What the screen shows, one line per node. */
    fun screenLines(): List<String> = root.screenLines()

    /**
     * Taps the first node showing [label] as text or description that has a click handler, its own or its nearest
     * ancestor's (a dialog's title is passed over for its button of the same text); a disabled one takes no tap. Where
     * no such node has one, the nearest control beside the first match is tapped: the first node with a click handler
     * in the match's row or container, going out one container at a time within the window (a switch beside its text).
     */
    fun tap(label: String): Boolean {
        for (match in matches(label)) {
            generateSequence(match) { it.parent }.firstOrNull { it.semantics()[SemanticsKeys.ON_CLICK] is Function0<*> }
                ?.let { return click(it) }
        }
        val window = window()
        val first = matches(label).firstOrNull() ?: return false
        return generateSequence(first.parent) { if (it === window) null else it.parent }
            .firstNotNullOfOrNull { container -> container.allNodes().firstOrNull { it.semantics()[SemanticsKeys.ON_CLICK] is Function0<*> } }
            ?.let { click(it) } ?: false
    }

    /** Runs [node]'s click handler unless the node is disabled. */
    private fun click(node: LayoutNode): Boolean {
        val semantics = node.semantics()
        if (semantics[SemanticsKeys.ENABLED] == false) return false
        (semantics[SemanticsKeys.ON_CLICK] as Function0<*>)()
        return true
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

    companion object {
        /** What a Bundle keeps: Android's rule for rememberSaveable's values. */
        @JvmStatic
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

        private val BUNDLE_TYPES = listOf(Serializable::class.java, Parcelable::class.java, String::class.java,
            SparseArray::class.java, Binder::class.java, Size::class.java, SizeF::class.java)
    }
}
