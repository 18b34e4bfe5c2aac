/*
 * Plain stand-in for Compose foundation's RoundedCornerShape factories as the screens call them under this name
 * (only those members: the other members merged under this name belong elsewhere).
 */
package unnamed;

public final class ThemeDefaults {
    /** CircleShape: corners of half the size (the amount dialog's icon circle). */
    public static final ShapeTokens fullRounded = RoundedCornersKt.pill;

    /** The full-corner (circle) shape of the icon button tokens (ColorDefaults), as nq2.a. */
    public static final mq2 colorScheme = nq2.a;

    private ThemeDefaults() {
    }

    public static ShapeTokens defaultScheme(float radius) {
        return ShapeTokens.all(radius);
    }

    public static ShapeTokens shape(float radius) {
        return ShapeTokens.all(radius);
    }

    public static ShapeTokens rounded(float radius) {
        return ShapeTokens.all(radius);
    }

    public static ShapeTokens roundedShape(float radius) {
        return ShapeTokens.all(radius);
    }

    public static ShapeTokens roundedCorners(float radius) {
        return ShapeTokens.all(radius);
    }

    /** Rounded top corners only (a sheet's shape). */
    public static ShapeTokens roundedTop(float topStart, float topEnd) {
        return new ShapeTokens(topStart, topEnd, 0.0F, 0.0F);
    }

    public static ShapeTokens topRoundedShape(float topStart, float topEnd) {
        return roundedTop(topStart, topEnd);
    }


    public static ShapeTokens cornerRadius(float radius) {
        return ShapeTokens.all(radius);
    }

    /** CircleShape. */
    public static final ShapeTokens circle = RoundedCornersKt.circle;

    /** The theme's colour scheme, typography and coerceIn under the debt card's names (as g90 z, F, j). */
    public static i20 z(androidx.compose.runtime.Composer composer) {
        return g90.z(composer);
    }

    public static qm3 F(androidx.compose.runtime.Composer composer) {
        return g90.F(composer);
    }

    public static float j(float value, float min, float max) {
        return g90.j(value, min, max);
    }

    /** CircleShape under the notification row's name. */
    public static final ShapeTokens circleShape = circle;

    /** RoundedCornerShape(radius) and the icon box's shape (CircleShape) under the add-limit card's names. */
    public static ShapeTokens b(float radius) {
        return ShapeTokens.all(radius);
    }

    public static final ShapeTokens defaultCorners = circle;

    /** The placeholder bars' shape (DemoContentLambda): the one shape of this name, JalaliCalendar's. */
    public static final ShapeTokens defaultShape = JalaliCalendar.defaultShape;
}
