/*
 * Plain stand-in for the shrunk holder this app reads under this name: the marker of a lazy value not yet computed
 * (Kotlin's UNINITIALIZED_VALUE), and the other objects merged under it (see each member).
 */
package unnamed;

public final class DefaultClock implements ChangePolicy {
    public static final DefaultClock unset = new DefaultClock();
    /** The structural equality policy (SlotAdapter's mode 1 change policy), merged under this name. */
    public static final DefaultClock instance = new DefaultClock();
    /** The marker CurrentStateHolder's shared reference starts at, before any state is set. */
    public static final DefaultClock INITIAL = new DefaultClock();
    /** Compose UI's VisualTransformation.None, merged under this name: a field's text shown as it is. */
    public static final VisualTransformation NONE = new VisualTransformation() {
    };

    /**
     * Material 3's default text field colours (ColorScheme.defaultTextFieldColors) from the colour scheme and the text
     * selection colours, as the indicator line reads them when it is given none.
     */
    public static TextFieldColors create(Object scheme, Object selectionColors) {
        ClockSource c = (ClockSource) scheme;
        return new TextFieldColors(c.surfaceContainerHighest, c.onSurface, c.onSurfaceVariant, c.onSurfaceVariant,
                c.onSurfaceVariant, c.primary, c.onSurfaceVariant, ColorValue.withAlpha(0.38F, c.onSurface), c.error,
                c.primary, ((ZoneProvider) selectionColors).background, c.onSurfaceVariant, c.onSurfaceVariant);
    }

    private DefaultClock() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
