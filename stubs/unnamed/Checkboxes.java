/* Join: Material 3's Checkbox under the debt form's name (see CheckboxView). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, UnaryFunction onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        CheckboxView.checkbox(checked, onCheckedChange, modifier, enabled, colors,
                composer, changed, defaults);
    }
}
