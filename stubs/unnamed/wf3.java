/*
 * Plain stand-in for Compose UI's TextStyle as this app calls it: kept with the text it styles (nothing is drawn);
 * a() is copy with new size, weight, family, letter spacing and line height. It is the TextStyle2 the debt card reads.
 */
package unnamed;

public final class wf3 extends TextStyle2 {
    public final Object fontFamily;
    /** The span style part (its font size as b), as the debt card reads it. */
    public final Span a;

    public wf3(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, null, letterSpacing, 0, lineHeight, 0);
        this.fontFamily = fontFamily;
        this.a = new Span(fontSize);
    }

    public static final class Span {
        public final long b;

        Span(long fontSize) {
            this.b = fontSize;
        }
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, ...); the base keeps its colour. */
    public static wf3 a(wf3 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object extra, int mask) {
        return new wf3(base != null ? base.color : color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
