/*
 * Plain stand-in for Material icons as this app calls them under this name: n is the check icon (the other members
 * merged under this name belong elsewhere). The icon is data (its name), built once.
 */
package unnamed;

public final class JalaliCalendar {
    private static VectorIcon n;
    /** RectangleShape (corners of 0), as the splash screen's background reads it. */
    public static final mq2 rectangleShape = tv3.h0;

    private JalaliCalendar() {
    }

    public static VectorIcon n() {
        if (n == null) {
            n = new VectorIconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return n;
    }
}
