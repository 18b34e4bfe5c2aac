/*
 * Plain stand-in for Compose UI's FontWeight as this app calls it: a weight from 1 to 1000, ordered by weight.
 * Only the members of the Kotlin files and the tab bar are here (boldThreshold is FontWeight.W600, where synthesis makes
 * text bold).
 */
package unnamed;

public class FontWeightValue extends TextStyles implements Comparable<FontWeightValue> {
    public static final FontWeightValue boldThreshold = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    /** FontWeight.SemiBold (600) and Medium (500), as the tab bar's labels use them. */
    public static final FontWeightValue semiBold = new FontWeightValue(600);
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue bold = new FontWeightValue(700);

    /** FontWeight.Bold (700), the list rows' title and amount weight. */
    public static final FontWeightValue EMPHASIS = new FontWeightValue(700);

    /** FontWeight.Bold (700), the delete-category dialog's title weight. */
    public static final FontWeightValue TITLE_WEIGHT = new FontWeightValue(700);

    /** The debt form's title weight (FontWeight.Bold). */
    public static final FontWeightValue headingWeight = new FontWeightValue(700);
}
