// Plain stand-in for Compose UI's TextStyle under the name some screens use (the same values as TextStyle2).
package unnamed;

public class TextAppearance extends TextStyle2 {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, 0);
    }
}
