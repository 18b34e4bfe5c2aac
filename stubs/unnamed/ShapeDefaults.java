package unnamed;

/** Plain stand-in for Compose UI's RectangleShape under the biometric sheet's name (see TimeCalendar.RECTANGLE). */
public final class ShapeDefaults {
    public static final RectShape RECTANGLE = TimeCalendar.RECTANGLE;

    private ShapeDefaults() {
    }
}
