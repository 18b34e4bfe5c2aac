/*
 * Plain stand-in for Material 3's OutlinedTextField (see TextFieldHolder) and Compose foundation's LazyRow (the lazy
 * list of l90.c: every item composed, in order) as the goal form calls them under this name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class InputFields {
    private InputFields() {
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

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        l90.c(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
