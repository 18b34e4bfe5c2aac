package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Plain stand-in for several Compose pieces the shrinker put in one class, as this app calls them: Canvas (f), the
 * content providers of a container colour and a text style (g, h; nothing is styled, so they only run the content),
 * CompositionLocalProvider (i), and RadioButton's tokens (m0 size, o0 state-layer size, k0/l0/n0/p0 colours).
 */
public final class am3 {
    public static final float m0 = 20.0F;
    public static final float o0 = 40.0F;
    public static final dg0 k0 = dg0.I;
    public static final dg0 l0 = dg0.I;
    public static final dg0 n0 = dg0.H;
    public static final dg0 p0 = dg0.I;

    private am3() {
    }

    /** Canvas(modifier, onDraw): a node with the modifier; nothing is drawn. */
    public static void f(Modifier modifier, f11 onDraw, Composer composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }

    public static void g(xx2 value, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void h(me3 value, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void i(Object provided, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) provided, content, composer, changed & 0x70);
    }


    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): see TextButtons; bit 3 of the
     * mask leaves enabled at its default, true.
     */
    public static void o(d11 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        TextButtons.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }


    private static z71 closeIcon;

    /** Icons.Filled.Close, by name only: the screen shows icons by their description. */
    public static z71 w() {
        if (closeIcon == null) {
            closeIcon = new y71("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return closeIcon;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): see TextButtons;
     * bit 3 of the mask leaves enabled at its default, true.
     */
    public static void e(d11 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        TextButtons.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) with the defaults mask. */
    public static void m(d11 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed,
                defaults);
    }
}
