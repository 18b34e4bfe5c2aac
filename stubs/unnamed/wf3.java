/*
 * Plain stand-in for Compose UI's TextStyle as this app calls it: kept with the text it styles (nothing is drawn);
 * a() is copy with new size, weight, family, letter spacing and line height.
 */
package unnamed;

public final class wf3 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public wf3(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, ...); the base keeps its colour. */
    public static wf3 a(wf3 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object extra, int mask) {
        return new wf3(base != null ? base.color : color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
