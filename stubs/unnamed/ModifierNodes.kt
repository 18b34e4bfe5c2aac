/*
 * Plain stand-ins for the Compose UI and foundation Modifier.Nodes that the first commit's elements create
 * (ModifierNodeElement.create/update): each keeps what its element hands it, on the layout node of the screen
 * stand-in. Nothing is measured, focused, dragged or drawn.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Dp

/** Modifier.defaultMinSize's node: the smallest width and height the layout would get. */
class DefaultMinSizeNode : Modifier.Node() {
    var minWidth: Dp = Dp(Float.NaN)
    var minHeight: Dp = Dp(Float.NaN)
}

/** Compose foundation's IntrinsicSize: the intrinsic measurement a height(IntrinsicSize.Max) asks for. */
enum class IntrinsicSizeMode { Min, Max }

/** The node of Modifier.height/width(IntrinsicSize): which intrinsic size, and whether it is enforced. */
class IntrinsicSizeNode(var kind: Int) : Modifier.Node() {
    var size: IntrinsicSizeMode = IntrinsicSizeMode.Min
    var enforceIntrinsic: Boolean = false
}

/** The text context menu's gesture node: the callback run before the menu shows. */
class ContextMenuGesturesNode(var callbacks: (Any?, Any?) -> Any?) : Modifier.Node()

/** Modifier.onGloballyPositioned's node: the callback a positioned layout would call. */
class OnGloballyPositionedNode : Modifier.Node() {
    var callback: ((LayoutCoordinates) -> Unit)? = null
}

/** Modifier.padding(PaddingValues)'s node: the padding it keeps. */
class TargetNode : Modifier.Node() {
    var target: TargetKey? = null
}

/** The inspector block an element reports its properties with. */
typealias InspectAction = (androidx.compose.ui.platform.InspectorInfo) -> Unit

/** The focus target node of a focus owner's root. */
class FocusTargetStateNode : Modifier.Node()

/** Compose UI's focus owner as the root focus target element reads it: its root focus target node. */
class RootFocusOwner {
    val rootNode = FocusTargetStateNode()
}

/** The drag-and-drop node at the root of a composition. */
class RootDragAndDropNode : Modifier.Node()

/** Compose UI's drag-and-drop manager as the root element reads it: its root node. */
class DragAndDropManager {
    val rootNode = RootDragAndDropNode()
}

/** Compose UI's FocusRequester: the focus requester nodes that registered with it. */
class FocusRequester {
    val nodes = ArrayList<FocusRequesterNode>()
}

/** Modifier.focusRequester's node: the requester it is registered with. */
class FocusRequesterNode : Modifier.Node() {
    lateinit var focusRequester: FocusRequester
}

/** Modifier.semantics' node as a parent's semantics element creates it: adds its properties to its layout node. */
class ParentSemanticsNode : Modifier.Node(), androidx.compose.ui.node.SemanticsModifierNode {
    var properties: androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit = {}

    override fun androidx.compose.ui.semantics.SemanticsPropertyReceiver.applySemantics() = properties()
}

/** The animation spec Modifier.animateContentSize is given (a spring or tween over the size); kept, not run. */
interface ContentSizeAnimationSpec

/** Modifier.animateContentSize's node: the spec a size change would animate with (nothing is measured). */
class AnimateContentSizeNode(var animationSpec: ContentSizeAnimationSpec) : Modifier.Node()
