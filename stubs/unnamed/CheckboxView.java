/* Join: Material 3's Checkbox under a second name; mc1.o is the one stand-in (bit 3 of the mask leaves enabled at its default, true). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CheckboxView {
    private CheckboxView() {
    }

    public static void checkbox(boolean checked, ValueCallback onCheckedChange, Modifier modifier, boolean enabled,
                                Object colors, Composer composer, int changed, int defaults) {
        f11 onChange = onCheckedChange == null ? null : onCheckedChange::invoke;
        mc1.o(checked, onChange, modifier, (defaults & 8) != 0 || enabled, (wz) colors, composer, changed, defaults);
    }
}
