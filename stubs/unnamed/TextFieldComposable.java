/* Plain stand-in for Material 3's OutlinedTextField as the transaction editor calls it under this name (see TextFieldHolder);
   InputFields is a second name. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Passes every argument unchanged to TextFieldHolder.textField, so no outline is drawn, unlike
 * Material 3's OutlinedTextField, which borders its field.
 */
public class TextFieldComposable {
    protected TextFieldComposable() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        TextFieldHolder.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
