/*
 * Plain stand-in for Compose UI's layout node as this app calls it: the tree the composition builds, keeping
 * each node's modifier chain (with the Modifier.Nodes its elements create), measure policy, composition locals
 * and key hash. Nothing is measured or drawn; the tree is printed as text. It is the LayoutTreeNode MultiTypeHolder
 * walks: attached while in the applier's tree, its nodes linked into a chain.
 */
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface ComposeUiNode {
    var measurePolicy: Any?
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int

    /** The factory and setters that a layout's ReusableComposeNode hands the composer. */
    companion object {
        @JvmField val Constructor = unnamed.UiNodeFactory()
        @JvmField val SetMeasurePolicy = unnamed.UiNodeSetter(unnamed.UiNodeSetter.MEASURE_POLICY)
        @JvmField val SetResolvedCompositionLocals = unnamed.UiNodeSetter(unnamed.UiNodeSetter.LOCALS)
        @JvmField val SetCompositeKeyHash = unnamed.UiNodeSetter(unnamed.UiNodeSetter.KEY_HASH)
        @JvmField val SetModifier = unnamed.UiNodeSetter(unnamed.UiNodeSetter.MODIFIER)
        @JvmField val ApplyOnDeactivatedNodeAssertion = unnamed.UiNodeSetter(unnamed.UiNodeSetter.ON_DEACTIVATED)
    }
}

class LayoutNode : unnamed.LayoutTreeNode(), ComposeUiNode, unnamed.mg2 {
    val children = ArrayList<LayoutNode>()
    /** Its coordinator (r90.z): one, nothing being laid out. */
    val coordinator = unnamed.LayoutCoordinator(this)
    var parent: LayoutNode? = null
        private set
    override var measurePolicy: Any? = null
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash: Int = 0
    /** The layout direction the parent gives this node (ParentLayoutMeasurePolicy sets it). */
    private var parentLayoutDirection = unnamed.bg1.Ltr

    override fun setParentLayoutDirection(direction: unnamed.bg1) {
        parentLayoutDirection = direction
    }
    private val nodes = ArrayList<Pair<Class<*>, Modifier.Node>>()
    override var modifier: Modifier = Modifier
        set(value) {
            field = value
            updateNodes()
        }

    @Suppress("UNCHECKED_CAST")
    private fun updateNodes() {
        val old = ArrayList(nodes)
        nodes.clear()
        for (element in modifier.elements()) {
            if (element !is ModifierNodeElement<*>) continue
            element as ModifierNodeElement<Modifier.Node>
            val reused = old.firstOrNull { it.first == element.javaClass }
            if (reused != null) {
                old.remove(reused)
                element.update(reused.second)
                nodes.add(reused)
            } else {
                val node = element.create()
                nodes.add(element.javaClass to node)
                node.isAttached = true
                node.layoutNode = this
                node.onAttach()
            }
        }
        old.forEach {
            it.second.onDetach()
            it.second.isAttached = false
            it.second.layoutNode = null
            it.second.cancelScope()
        }
        updateChain(nodes.map { it.second })
    }

    override fun children() = unnamed.ObjectVector(children.toTypedArray<Any?>(), children.size)

    fun insert(index: Int, child: LayoutNode) {
        child.parent = this
        children.add(index, child)
        if (attachCount > 0) child.attach()
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) {
            val child = children.removeAt(index)
            child.parent = null
            if (child.attachCount > 0) child.detach()
        }
    }

    fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(children.subList(from, from + count))
        children.subList(from, from + count).clear()
        children.addAll(if (to > from) to - count else to, moved)
    }

    /** What this node shows and takes: the values every semantics element of its chain sets. */
    fun semantics(): Map<String, Any?> {
        val receiver = SemanticsPropertyReceiver()
        for (element in modifier.elements()) {
            if (element is SemanticsElement) element.properties(receiver)
        }
        for ((_, node) in nodes) {
            if (node is SemanticsModifierNode) with(node) { receiver.applySemantics() }
        }
        return receiver.values
    }

    /** Semantics are read afresh each time the screen is printed, so there is nothing to drop. */
    fun invalidateSemantics() {}

    /** The screen as text: one line per node that shows or takes something, indented by depth. */
    fun screenLines(): List<String> {
        val lines = ArrayList<String>()
        fun visit(node: LayoutNode, depth: Int) {
            val s = node.semantics()
            val shown = listOfNotNull(
                s[SemanticsKeys.TEXT]?.let { "\"$it\"" },
                s[SemanticsKeys.DESCRIPTION]?.let { "($it)" },
                s[SemanticsKeys.CHECKED]?.let { if (it == true) "[on]" else "[off]" },
                if (s[SemanticsKeys.SELECTED] == true) "[selected]" else null,
                if (s[SemanticsKeys.ENABLED] == false) "[disabled]" else null,
                s[SemanticsKeys.COLOR]?.let { "[$it colour]" },
                if (s.containsKey(SemanticsKeys.SET_TEXT)) "[field]" else null,
                if (s.containsKey(SemanticsKeys.ON_CLICK)) "[tap]" else null,
            )
            val inner = if (shown.isEmpty()) depth else depth + 1
            if (shown.isNotEmpty()) lines.add("  ".repeat(depth) + shown.joinToString(" "))
            node.children.forEach { visit(it, inner) }
        }
        visit(this, 0)
        return lines
    }

    /** Depth-first, this node first. */
    fun allNodes(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        children.forEach { yieldAll(it.allNodes()) }
    }
}

/** A Modifier.Node that adds semantics to its layout node (read each time the screen is printed). */
interface SemanticsModifierNode {
    fun SemanticsPropertyReceiver.applySemantics()
}

/** Applies the composition's node changes to the tree under [root]. */
open class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    init {
        if (root.attachCount == 0) root.attach()
    }

    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insert(index, instance)

    override fun remove(index: Int, count: Int) = current.removeAt(index, count)

    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)

    override fun onClear() = root.removeAt(0, root.children.size)
}
