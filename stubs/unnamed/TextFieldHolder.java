/*
 * Plain stand-in for Material 3's OutlinedTextField as this app calls it under this name (see TextFields): the
 * defaults mask decides enabled (bit 3: true) and readOnly (bit 4: false).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class TextFieldHolder {
    protected TextFieldHolder() {
    }

    /**
     * (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors, composer, changed, changed1, default)
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.AppTextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
