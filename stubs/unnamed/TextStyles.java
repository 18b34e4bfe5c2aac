/*
 * Plain stand-in for Compose UI's FontWeight as this app calls it (the names the screens use for the weights they
 * pass to Text): a weight from 1 to 1000.
 */
package unnamed;

public class TextStyles {
    public static final TextStyles normal = new TextStyles(400);
    public static final TextStyles medium = new TextStyles(500);
    public static final TextStyles semiBold = new TextStyles(600);
    public static final TextStyles bold = new TextStyles(700);
    public static final TextStyles k = semiBold;
    public static final TextStyles l = medium;
    public static final TextStyles ellipsis = semiBold;
    public static final TextStyles Ellipsis = semiBold;
    public static final TextStyles emphasized = semiBold;
    public static final TextStyles Emphasized = semiBold;
    public static final TextStyles titleWeight = bold;
    public static final TextStyles caption = medium;
    public static final TextStyles button = medium;

    public final int weight;

    public TextStyles(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyles && ((TextStyles) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
