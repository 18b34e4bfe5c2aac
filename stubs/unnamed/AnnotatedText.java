// Plain stand-in for Compose UI's AnnotatedString as this app reads it: the plain text (StyledText extends it).
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
