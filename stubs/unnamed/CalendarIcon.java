// Plain stand-in for Material icons as this app calls them under this name: the calendar icon (Outlined.DateRange). Each icon is data (its
// name), built once.
package unnamed;

public final class CalendarIcon {
    private static VectorImage icon;

    private CalendarIcon() {
    }

    public static VectorImage vector() {
        if (icon == null) {
            icon = new VectorIconBuilder("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
