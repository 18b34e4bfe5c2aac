// Join: Compose UI's FontWeight under a second name; TextStyles is the one stand-in (a weight from 1 to 1000, kept
// with the text, nothing is drawn).
package unnamed;

public final class FontWeights extends TextStyles {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }

    /** The filter sheet's title (Bold) and label (Medium) weights. */
    public static final FontWeights TITLE = new FontWeights(700);
    public static final FontWeights LABEL = medium;

    /** The saving goals' titles and amounts (Bold). */
    public static final FontWeights strong = bold;
}
