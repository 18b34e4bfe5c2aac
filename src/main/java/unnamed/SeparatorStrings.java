/*
 * Builds two constants when the class loads: halfLine from StringRepeater, and doubleLine as two
 * copies of halfLine joined by a newline.
 */
package unnamed;

public abstract class SeparatorStrings {
    public static final String halfLine;
    public static final String doubleLine;
    
    static {
        halfLine = StringRepeater.repeat(10, "H");
        // Static initializers run in order, so halfLine is already set here.
        doubleLine = SeparatorStrings.halfLine + '\n' + SeparatorStrings.halfLine;
    }
}
