/*
 * Plain stand-in for Material 3's Button as this app calls it under this name: a node taking taps while enabled, its
 * content (the label, in a row scope) as children. Only the member of this name the password-reset screen calls is
 * here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Buttons {
    protected Buttons() {
    }

    /** (onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default) */
    public static void primary(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        Modifier button = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled));
        UiNodes.emit(composer, button, (Function2) (c, f) -> {
            content.invoke(TextButtons.ROW, c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Material 3's Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, default); bit 2 of the mask leaves enabled at its default, true.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        primary(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /**
     * Material 3's TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
     * default); bit 2 of the mask leaves enabled at its default, true.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        TextButtons.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, content,
                composer, changed, defaults);
    }

    /**
     * Material 3's OutlinedButton (onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
     * changed, default); bit 2 of the mask leaves enabled at its default, true.
     */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed,
            int defaults) {
        primary(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content) with the defaults mask. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        primary(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, null, content, composer,
                changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content) with the defaults mask. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        primary(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, border, content, composer,
                changed, defaults);
    }

    /** OutlinedButton(..., contentPadding, content) with the defaults mask. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        primary(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with the defaults mask. */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        primary(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) with the defaults mask (the share sheet's form). */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        primary(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }
}
