// Plain stand-in for Compose UI's FontWeight under the name some screens use for the weights they pass to Text.
package unnamed;

public final class TextOverflowDefault {
    public static final TextOverflowDefault emphasis = new TextOverflowDefault(600);
    public static final TextOverflowDefault ellipsis = new TextOverflowDefault(600);
    public static final TextOverflowDefault clip = new TextOverflowDefault(400);
    public static final TextOverflowDefault BOLD = new TextOverflowDefault(700);
    public static final TextOverflowDefault TITLE = new TextOverflowDefault(700);

    public final int weight;

    public TextOverflowDefault(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
