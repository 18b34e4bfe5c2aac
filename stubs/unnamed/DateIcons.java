/* Plain stand-in for Material's Icons.Rounded.CalendarMonth as the due-date row shows it under this name; the icon is data (its name), built once. */
package unnamed;

public final class DateIcons {
    private static VectorIcon calendar;

    private DateIcons() {
    }

    public static VectorIcon calendar() {
        if (calendar == null) {
            calendar = new VectorIconBuilder("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return calendar;
    }
}
