// Plain stand-in for Compose UI's TextDecoration as this app calls it under this name: underline; kept with the text,
// nothing is drawn. The empty-state cards' Modifier.background and the date labels' calendar icon are merged under it.
package unnamed;

public final class Decorations {
    public static final Decorations underline = new Decorations("Underline");

    public final String name;

    private Decorations(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static VectorIcon dateIcon() {
        return CalendarIcon.vector();
    }
}
