/*
 * Plain stand-in for Compose foundation's BasicTextField(value: String, ...) as ContentComposable (its restart block)
 * calls it: the same editable node as the app's text fields (TextFields.AppTextField: the text, the typing handler,
 * enabled). The keyboard options and actions (TextFieldColors, TextFieldTypography), the visual transformation
 * (TextLayoutProvider), the layout callback, the cursor brush and the decoration box are the callers' argument list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void render(String value, ValueCallback onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle2 textStyle, TextFieldColors keyboardOptions,
            TextFieldTypography keyboardActions, boolean singleLine, int maxLines, int minLines,
            TextLayoutProvider visualTransformation, ValueCallback onTextLayout, InteractionState interactionSource,
            SolidColorBrush cursorBrush, PaddingValues decorationBox, Composer composer, int changed) {
        TextFields.AppTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, null, null, null, null,
                null, false, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                null, null, composer, changed, 0, 0);
    }
}
