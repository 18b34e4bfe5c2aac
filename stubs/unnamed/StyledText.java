package unnamed;

/** Join: Compose UI's AnnotatedString under the name DeltaAnimationRunner builds it by: AnnotatedText (extends it). */
public final class StyledText extends AnnotatedText {
    public StyledText(String text) {
        super(text);
    }
}
