package unnamed;

/**
 * ColorRole constants exposed under color names.
 */
public abstract class ThemeTokens {
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole secondaryColor = ColorRole.Secondary;
    public static final ColorRole tertiaryColor = ColorRole.Tertiary;
}
