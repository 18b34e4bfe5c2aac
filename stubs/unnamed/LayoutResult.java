// Plain stand-in for Compose UI's TextLayoutResult as this app reads it: the paragraph laid out (nothing is measured).
package unnamed;

public final class LayoutResult {
    public final MeasuredParagraph multiParagraph;

    public LayoutResult(MeasuredParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }
}
