/*
 * Immutable set of nine paragraph-level text attributes: alignment, direction, line height,
 * indent, platform style, line-height style, line break, hyphens and text motion. The constructor
 * rejects a specified negative line height. merge combines this style with another through
 * ParagraphStyles.merge. equals, hashCode and toString all cover the same nine fields, so they
 * stay consistent with one another.
 */
package unnamed;

public final class ParagraphStyle implements ParagraphStyleSource {
    public final int hyphens;
    public final TextIndentSpec textIndent;
    public final TextMotionSpec textMotion;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final PlatformStyleSpec platformStyle;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public ParagraphStyle(final int textAlign, final int textDirection, final long lineHeight, final TextIndentSpec textIndent, final PlatformStyleSpec platformStyle, final LineHeightStyleSpec lineHeightStyle, final int lineBreak, final int hyphens, final TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // An UNSPECIFIED line height is exempt from the check; any other value below 0 fails. The
        // !(x >= 0) form also rejects NaN, because every comparison with NaN is false.
        if (!TextUnitValue.valuesEqual(lineHeight, TextUnitValue.UNSPECIFIED) && !(TextUnitValue.valueOf(lineHeight) >= 0.0f)) {
            ArgumentChecks.fail("lineHeight can't be negative (" + TextUnitValue.valueOf(lineHeight) + ')');
        }
    }

    public final ParagraphStyle merge(final ParagraphStyle paragraphStyle) {
        // Merging with null returns this same instance rather than a copy.
        if (paragraphStyle == null) {
            return this;
        }
        // Passes every field of the other style; ParagraphStyles.merge decides which side's value
        // is kept for each field.
        return ParagraphStyles.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof final ParagraphStyle paragraphStyle && this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnitValue.valuesEqual(this.lineHeight, paragraphStyle.lineHeight) && ComposeHelpers.objectsEqual(this.textIndent, paragraphStyle.textIndent) && ComposeHelpers.objectsEqual(this.platformStyle, paragraphStyle.platformStyle) && ComposeHelpers.objectsEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && ComposeHelpers.objectsEqual(this.textMotion, paragraphStyle.textMotion));
    }

    @Override
    public final int hashCode() {
        final int hash = Integer.hashCode(this.textAlign) * 31;
        final int withDirection = EventIdFactory.mixInt(this.textDirection, hash, 31);
        final TextUnitKind[] kinds = TextUnitValue.TYPES;
        final int withLineHeight = EventIdFactory.mixLong(this.lineHeight, withDirection, 31);
        // A null reference field contributes 0 before the running value is multiplied by 31.
        final int withIndent = (withLineHeight + ((this.textIndent != null) ? this.textIndent.hashCode() : 0)) * 31;
        final int withPlatform = (withIndent + ((this.platformStyle != null) ? this.platformStyle.hashCode() : 0)) * 31;
        final int withLineHeightStyle = (withPlatform + ((this.lineHeightStyle != null) ? this.lineHeightStyle.hashCode() : 0)) * 31;
        final int withLineBreak = EventIdFactory.mixInt(this.lineBreak, withLineHeightStyle, 31);
        final int withHyphens = EventIdFactory.mixInt(this.hyphens, withLineBreak, 31);
        // textMotion is added last with no multiply, which ends the chain.
        return withHyphens + ((this.textMotion != null) ? this.textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int and packed fields are printed through their describe and asString helpers, not
        // as raw numbers.
        return "ParagraphStyle(textAlign=" + ImeActionOption.describe(this.textAlign) + ", textDirection=" + TextDirectionNames.describe(this.textDirection) + ", lineHeight=" + TextUnitValue.asString(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreakNames.describe(this.lineBreak) + ", hyphens=" + HyphensNames.describe(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
