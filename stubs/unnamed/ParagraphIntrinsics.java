// Plain stand-in for Compose UI's MultiParagraphIntrinsics as this app reads it: the text being laid out (TextIntrinsics
// extends it).
package unnamed;

public class ParagraphIntrinsics {
    public final AnnotatedText annotatedString;

    public ParagraphIntrinsics(AnnotatedText annotatedString) {
        this.annotatedString = annotatedString;
    }

    /** hasStaleResolvedFonts: fonts are the platform's and load at once, so none goes stale. */
    public boolean hasStaleFonts() {
        return false;
    }
}
