// Plain stand-in for Compose UI's TextLayoutResult as this app reads it: the input, the paragraph laid out
// (multiParagraph, and paragraph as DeltaAnimationRunner reads it) and its size (an IntSize packed: width in the high
// 32 bits). Nothing is drawn.
package unnamed;

public final class LayoutResult {
    public final ParagraphParams layoutInput;
    public final MeasuredParagraph multiParagraph;
    public final MeasuredParagraph paragraph;
    public final long size;

    public LayoutResult(MeasuredParagraph multiParagraph) {
        this(null, multiParagraph, 0L);
    }

    public LayoutResult(ParagraphParams layoutInput, MeasuredParagraph paragraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = paragraph;
        this.paragraph = paragraph;
        this.size = size;
    }
}
