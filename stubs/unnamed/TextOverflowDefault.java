// Plain stand-in for Compose UI's FontWeight under the name some screens use for the weights they pass to Text (see
// TextStyles, which it extends).
package unnamed;

public final class TextOverflowDefault extends TextStyles {
    public static final TextOverflowDefault emphasis = new TextOverflowDefault(600);
    public static final TextOverflowDefault ellipsis = new TextOverflowDefault(600);
    public static final TextOverflowDefault clip = new TextOverflowDefault(400);
    public static final TextOverflowDefault BOLD = new TextOverflowDefault(700);
    public static final TextOverflowDefault TITLE = new TextOverflowDefault(700);

    public TextOverflowDefault(int weight) {
        super(weight);
    }
}
