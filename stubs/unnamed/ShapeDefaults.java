package unnamed;

/* Compose UI's RectangleShape under the biometric and share sheets' names (see TimeCalendar.RECTANGLE, JalaliCalendar.rectangleShape). */
public final class ShapeDefaults {
    public static final RectShape RECTANGLE = TimeCalendar.RECTANGLE;
    public static final mq2 rectangle = JalaliCalendar.rectangleShape;

    private ShapeDefaults() {
    }
}
