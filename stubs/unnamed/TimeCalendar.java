// Plain stand-in for Compose UI's RectangleShape as the delete-category dialog reads it under this name.
package unnamed;

public final class TimeCalendar {
    public static final RectShape RECTANGLE = new RectShape();

    private TimeCalendar() {
    }
}
