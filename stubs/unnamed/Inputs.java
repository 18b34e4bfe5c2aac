/*
 * Plain stand-in for Material 3's OutlinedTextField and Compose foundation's LazyVerticalGrid as the debt form calls
 * them under this name (see TextFieldHolder, l90.c): the grid shows every item its content adds, in order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Inputs {
    private Inputs() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        TextFieldHolder.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void grid(Modifier modifier, ListScrollState state, GridColumns columns, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, boolean reverseLayout, Object flingBehavior,
            Function1 content, Composer composer, int changed, int defaults) {
        l90.c(modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, true, null,
                content, composer, changed, 0);
    }
}
