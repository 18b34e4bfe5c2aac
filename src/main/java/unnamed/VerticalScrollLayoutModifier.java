/*
 * Layout modifier that measures its content from a copy of the incoming constraints, then reports
 * a height capped at the incoming maximum. Placement is left to PlacementBlock, which receives
 * this modifier, the placeable and the capped height, so it can read the scroll position, cursor
 * offset, transformed text and layout provider held here. Equality, hashing and the string form
 * cover all four fields.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements LayoutModifier {

    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final ActionCallback2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ActionCallback2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope MeasureScope, Measurable measurable, long constraints) {
        // The copy is given Integer.MAX_VALUE, so the child can come back taller than the incoming
        // maximum. The next line caps it.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a child measured at 900 px with a maximum of 400 reports 400 tall, while the
        // placeable keeps its full 900.
        int height = Math.min(placeable.height, Constraints.getMaxHeight(constraints));
        
        return MeasureScope.layout(placeable.width, height, EmptyAlignmentLines.INSTANCE, new PlacementBlock(this, placeable, height));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalScrollLayoutModifier)) return false;
        VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) other;
        // scrollerPosition is compared by identity rather than equals. The provider goes through
        // ComposeHelpers.objectsEqual.
        return scrollerPosition == that.scrollerPosition
                && cursorOffset == that.cursorOffset
                && transformedText.equals(that.transformedText)
                && ComposeHelpers.objectsEqual(textLayoutResultProvider, that.textLayoutResultProvider);
    }

    @Override
    public int hashCode() {
        int r0 = scrollerPosition.hashCode() * 31;
        // cursorOffset is folded in by EventIdFactory.hashCombine. hashCode then calls
        // transformedText and the provider directly, so both must be non-null here.
        r0 = EventIdFactory.hashCombine(cursorOffset, r0, 31);
        r0 = (r0 + transformedText.hashCode()) * 31;
        return r0 + textLayoutResultProvider.hashCode();
    }

    @Override
    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ')';
    }
}
