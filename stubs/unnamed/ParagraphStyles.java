/*
 * Plain stand-in for Compose UI text's ParagraphStyle merge (fastMerge) as ParagraphStyle calls it: each attribute the
 * other style specifies replaces this style's; an unspecified one (Int.MIN_VALUE for the align, direction and
 * hyphens, 0 for the line break, the unspecified TextUnit, null) keeps this style's. Nothing changed: this style.
 */
package unnamed;

public final class ParagraphStyles {
    private ParagraphStyles() {
    }

    public static ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent,
            PlatformStyleSpec platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        int align = textAlign != Integer.MIN_VALUE ? textAlign : style.textAlign;
        int direction = textDirection != TextDirectionNames.UNSPECIFIED ? textDirection : style.textDirection;
        long height = TextUnitValue.kindOf(lineHeight) != TextUnitKind.Unspecified ? lineHeight : style.lineHeight;
        TextIndentSpec indent = textIndent != null ? textIndent : style.textIndent;
        PlatformStyleSpec platform = platformStyle != null ? platformStyle : style.platformStyle;
        LineHeightStyleSpec heightStyle = lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle;
        int breaks = lineBreak != LineBreakNames.UNSPECIFIED ? lineBreak : style.lineBreak;
        int hyphenation = hyphens != HyphensNames.UNSPECIFIED ? hyphens : style.hyphens;
        TextMotionSpec motion = textMotion != null ? textMotion : style.textMotion;
        ParagraphStyle merged = new ParagraphStyle(align, direction, height, indent, platform, heightStyle, breaks, hyphenation, motion);
        return merged.equals(style) ? style : merged;
    }
}
