package unnamed;

/**
 * TextOverflowDefault constants exposed under color names.
 */
public abstract class ThemeTokens {
    public static final TextOverflowDefault primaryColor = TextOverflowDefault.PRIMARY;
    public static final TextOverflowDefault secondaryColor = TextOverflowDefault.SECONDARY;
    public static final TextOverflowDefault tertiaryColor = TextOverflowDefault.TERTIARY;
}
