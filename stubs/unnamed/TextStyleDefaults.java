/*
 * Plain stand-in for Compose UI's TextStyle.resolveDefaults(style, layoutDirection) under DeltaAnimationRunner's name,
 * as TextStyleHelper.resolveStyle: TextStyle2 keeps no text direction and its unset values already read as the
 * defaults, so the resolved style is the style itself.
 */
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static TextStyle2 resolveDefaults(TextStyle2 style, DirectionInfo layoutDirection) {
        return style;
    }
}
