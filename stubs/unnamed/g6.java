package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Plain stand-in for several pieces the shrinker put in one class, as this app calls them: Compose UI's Alignment
 * constants (f TopStart ... n BottomEnd; o Top, p CenterVertically, q Bottom; r Start, s CenterHorizontally, t End),
 * BoxScopeInstance (x, with j = Modifier.align), the ContinuationInterceptor key (B) and the app's phone-number
 * normaliser (p). Nothing is measured, so alignments only stay on their node.
 */
public class g6 {
    public static final cr f = new cr(-1.0F, -1.0F);
    public static final cr g = new cr(0.0F, -1.0F);
    public static final cr h = new cr(1.0F, -1.0F);
    public static final cr i = new cr(-1.0F, 0.0F);
    public static final cr j = new cr(0.0F, 0.0F);
    public static final cr k = new cr(1.0F, 0.0F);
    public static final cr l = new cr(-1.0F, 1.0F);
    public static final cr m = new cr(0.0F, 1.0F);
    public static final cr n = new cr(1.0F, 1.0F);
    public static final br o = new br(-1.0F);
    public static final br p = new br(0.0F);
    public static final br q = new br(1.0F);
    public static final ar r = new ar(-1.0F);
    public static final ar s = new ar(0.0F);
    public static final ar t = new ar(1.0F);
    public static final g6 x = new g6();
    public static final CoroutineContext.Key B = ContinuationInterceptor.Key;

    /** Modifier.align(alignment) inside a Box. */
    public final Modifier j(Modifier modifier, cr alignment) {
        return modifier.then(new Align(alignment));
    }

    public record Align(Object alignment) implements Modifier.Element {
    }

    /**
     * An Iranian mobile number as 09xxxxxxxxx, or null when the text is not one. Persian and Arabic digits, spaces and
     * dashes are accepted, and a +98, 0098 or 98 prefix stands for the leading 0.
     */
    public static String p(String text) {
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch >= '\u06f0' && ch <= '\u06f9') {
                digits.append((char) ('0' + ch - '\u06f0'));
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                digits.append((char) ('0' + ch - '\u0660'));
            } else if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            } else if (ch == '+' && digits.length() == 0) {
                continue;
            } else if (ch != ' ' && ch != '-') {
                return null;
            }
        }
        String number = digits.toString();
        if (number.startsWith("0098")) {
            number = "0" + number.substring(4);
        } else if (number.startsWith("98")) {
            number = "0" + number.substring(2);
        } else if (number.startsWith("9")) {
            number = "0" + number;
        }
        return number.matches("09\\d{9}") ? number : null;
    }
}
