// Plain stand-in for Compose UI's MultiParagraph as this app reads it: the intrinsics it was laid out from.
package unnamed;

public final class MeasuredParagraph {
    public final ParagraphIntrinsics intrinsics;

    public MeasuredParagraph(ParagraphIntrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }
}
