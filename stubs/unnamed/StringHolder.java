/*
 * Plain stand-in for Compose UI's AnnotatedString as this app calls it: the text (only that member; others merged
 * under this name belong elsewhere).
 */
package unnamed;

public final class StringHolder {
    public final String text;

    public StringHolder(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
