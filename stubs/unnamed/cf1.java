package unnamed;

import android.view.KeyEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Plain stand-in for pieces the shrinker put in one class, as this app calls them: Color.luminance (h0) and a screen
 * surface that holds its content (d), and Compose UI's KeyEvent type (d0: 1 KeyUp, 2 KeyDown, 0 Unknown) and key (c0).
 */
public final class cf1 {
    private cf1() {
    }

    /** The relative luminance of a packed sRGB colour (0 black ... 1 white). */
    public static float h0(long color) {
        int argb = c20.argb(color);
        double r = linear((argb >> 16 & 0xff) / 255.0);
        double g = linear((argb >> 8 & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    /** KeyEvent.type */
    public static int d0(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** KeyEvent.key */
    public static long c0(KeyEvent event) {
        return g90.d(event.getKeyCode());
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** A full-screen surface node with the content as its children. */
    public static void d(Function2 content, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, content);
    }

    /** A screen the shrinker put here (TransactionLambda case 5, not the Transactions tab's); not written yet. */
    public static void u(mi2 value, boolean isPersian, mw0 first, mw0 second, d11 firstAction, d11 secondAction,
            Composer composer, int changed) {
        throw new IllegalStateException("cf1.u is not written yet");
    }

    /** A transaction row the shrinker put here (TransactionLambda case 6, not the Transactions tab's); not written yet. */
    public static void G(ir.calnolin.budgetmanagement.data.local.models.TransactionEntity entity, String first,
            String second, String third, boolean isPersian, d11 onClick, Composer composer, int changed) {
        throw new IllegalStateException("cf1.G is not written yet");
    }
}
