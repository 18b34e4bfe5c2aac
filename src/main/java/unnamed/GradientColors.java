/*
 * Holds a value of four packed color longs. Two values are equal only when ColorValue.sameColor
 * accepts each pair of matching colors in order.
 */
package unnamed;

public final class GradientColors {
    public final long colorOne;
    public final long colorTwo;
    public final long colorThree;
    public final long colorFour;

    public GradientColors(long colorOne, long colorTwo, long colorThree, long colorFour) {
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.colorThree = colorThree;
        this.colorFour = colorFour;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof GradientColors)) {
            GradientColors gradientColors = (GradientColors) obj;
            // Compares all four colors and stops at the first pair that differs.
            return ColorValue.sameColor(this.colorOne, gradientColors.colorOne) && ColorValue.sameColor(this.colorTwo, gradientColors.colorTwo) && ColorValue.sameColor(this.colorThree, gradientColors.colorThree) && ColorValue.sameColor(this.colorFour, gradientColors.colorFour);
        }
        return false;
    }

    public final int hashCode() {
        // Folds the colors with multiplier 31 starting from colorOne, so the same four colors in a
        // different order usually give a different hash.
        return Long.hashCode(this.colorFour) + EventIdFactory.combineHash(this.colorThree, EventIdFactory.combineHash(this.colorTwo, Long.hashCode(this.colorOne) * 31, 31), 31);
    }
}
