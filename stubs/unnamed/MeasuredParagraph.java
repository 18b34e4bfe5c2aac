/*
 * Plain stand-in for Compose UI's MultiParagraph as this app reads it: the intrinsics it was laid out from, and (as
 * DeltaAnimationRunner lays it out) its size: the constraints' maximum width (the single-line width when unbounded),
 * and one line per width's worth of the single-line width, up to maxLines, each line the font size high
 * (TextIntrinsics). Nothing is shaped or drawn.
 */
package unnamed;

public final class MeasuredParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final float width;
    public final float height;

    public MeasuredParagraph(ParagraphIntrinsics intrinsics) {
        this.intrinsics = intrinsics;
        this.width = 0.0F;
        this.height = 0.0F;
    }

    public MeasuredParagraph(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        float textWidth = intrinsics.maxIntrinsicWidth();
        int maxWidth = ConstraintsMath.maxWidth(constraints);
        this.width = maxWidth == Constraints.INFINITY ? textWidth : maxWidth;
        int lines = this.width > 0.0F ? Math.max(1, (int) Math.ceil(textWidth / this.width)) : 1;
        this.height = Math.min(lines, Math.max(1, maxLines)) * intrinsics.fontSizePx();
    }
}
