// Plain stand-in for Compose UI's MultiParagraphIntrinsics as this app reads it: the text being laid out.
package unnamed;

public final class ParagraphIntrinsics {
    public final AnnotatedText annotatedString;

    public ParagraphIntrinsics(AnnotatedText annotatedString) {
        this.annotatedString = annotatedString;
    }
}
