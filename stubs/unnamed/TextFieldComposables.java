/*
 * Plain stand-in for Material 3's OutlinedTextField as the profile screen's category dropdown calls it under this name
 * (see TextFields): bit 8 of the third mask leaves enabled at its default, true.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
