package unnamed;

/*
 * Plain stand-in for Compose UI's TextStyle.resolveDefaults(style, layoutDirection) under this name: TextStyle2 keeps
 * no text direction and its unset values already read as the defaults, so the resolved style is the style itself.
 */
public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    public static TextStyle2 resolveStyle(TextStyle2 style, BudgetCategory layoutDirection) {
        return style;
    }
}
