/*
 * Creates a TextStyleModifierNode from its nine settings. On update it computes four change
 * results on the node's existing layoutState, applies them together, sets the new textStyle, and
 * invalidates the node. equals compares most fields by value, but maxLines and textStyle by
 * identity, so a new instance of either makes two elements unequal.
 */
package unnamed

class TextStyleModifierElement(
    val alignment: StringHolder,
    val insets: TextStyleConfig,
    val alignmentValue: ShapeSpec,
    val maxLines: ValueCallback<Any>?,
    val shapeValue: Int,
    val softWrap: Boolean,
    val styleValue: Int,
    val useAnimatedTextParams: Int,
    val textStyle: TextStyle1
) : NodeElement<LayoutNodeModifier>() {

    override fun create(): LayoutNodeModifier {
        return TextStyleModifierNode(
            alignment,
            insets,
            alignmentValue,
            maxLines,
            shapeValue,
            softWrap,
            styleValue,
            useAnimatedTextParams,
            textStyle
        )
    }

    override fun update(node: LayoutNodeModifier) {
        val textAnimationNode = node as TextStyleModifierNode
        val layoutState = textAnimationNode.layoutState
        val existingStyle = layoutState.style
        // Same-instance insets short-circuit to false before existingStyle is read; otherwise the
        // result is true only when the span styles differ in layout terms.
        val hasStyle = insets !== existingStyle &&
            !insets.spanStyle.isLayoutEqual(existingStyle!!.spanStyle)
        val mergeStyle = layoutState.updateAlignment(alignment)
        val layoutValue = layoutState.updateLayout(
            insets,
            useAnimatedTextParams,
            styleValue,
            softWrap,
            alignmentValue,
            shapeValue
        )
        val staticLayout = layoutState.resolveStyle(maxLines, textStyle)
        // All four results are computed first, so each update call sees the state as it was before
        // any of the changes.
        layoutState.applyChanges(hasStyle, mergeStyle, layoutValue, staticLayout)
        textAnimationNode.style = textStyle
        // Invalidation comes last, after both layoutState and style hold the new values.
        requireNode(textAnimationNode).invalidate()
    }

    override fun inspectableProperties(info: InspectorData) {
        // no-op
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextStyleModifierElement) return false

        return alignment == other.alignment &&
            insets == other.insets &&
            alignmentValue == other.alignmentValue &&
            maxLines === other.maxLines &&
            shapeValue == other.shapeValue &&
            softWrap == other.softWrap &&
            styleValue == other.styleValue &&
            useAnimatedTextParams == other.useAnimatedTextParams &&
            textStyle === other.textStyle
    }

    override fun hashCode(): Int {
        val styleHash = HashCodes.mixObject(alignment.hashCode() * 31, 31, insets)
        val resolverHash = (alignmentValue.hashCode() + styleHash) * 31
        // A null maxLines contributes 0 to the chain, so two elements differing only by one null
        // callback can still share a hash.
        val callbackHash = (resolverHash + if (maxLines != null) maxLines.hashCode() else 0) * 31
        val flagsHash = BooleanHashCodes.mix(HashCodes.mixInt(shapeValue, callbackHash, 31), softWrap, 31)
        // 29791 and 961 are 31^3 and 31^2
        val linesHash = ((flagsHash + styleValue) * 31 + useAnimatedTextParams) * 29791
        return (textStyle.hashCode() + linesHash) * 961
    }

}
