/* Material 3's Checkbox under the name of its restart lambda (ComposableLambdaWrapper kind 0): the checkbox stand-in, mc1.o. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColorPickerKt {
    private ColorPickerKt() {
    }

    public static void pickerCard(boolean checked, ValueCallback onCheckedChange, Modifier modifier, boolean enabled,
            ColorPicker colors, Composer composer, int changed, int defaults) {
        mc1.o(checked, onCheckedChange == null ? null : (f11) onCheckedChange::invoke, modifier, enabled, (wz) colors, composer,
                changed, defaults);
    }
}
