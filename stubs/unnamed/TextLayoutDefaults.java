// Plain stand-in for Compose text as this app reads it: the default an empty onTextLayout callback reads (unused).
package unnamed;

public final class TextLayoutDefaults {
    public static final int DEFAULT = 0;

    private TextLayoutDefaults() {
    }
}
