/*
 * Plain stand-in for Compose text as this app calls it: a span style restored from the saved state (kept, not drawn). The last argument is the
 * compiler's mask of defaulted parameters.
 */
package unnamed;

public final class SpanSpec {
    public final long color;
    public final long fontSize;
    public final WeightValue weight;
    public final StyleValue style;
    public final SynthesisValue synthesis;
    public final Object fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final ShiftValue shift;
    public final TransformValue transform;
    public final TextList locales;
    public final long background;
    public final DecorationValue decoration;
    public final ShadowValue shadow;

    public SpanSpec(long color, long fontSize, WeightValue weight, StyleValue style, SynthesisValue synthesis,
            Object fontFamily, String featureSettings, long letterSpacing, ShiftValue shift, TransformValue transform,
            TextList locales, long background, DecorationValue decoration, ShadowValue shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.shift = shift;
        this.transform = transform;
        this.locales = locales;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
