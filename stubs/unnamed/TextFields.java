/*
 * Plain stand-in for Material 3's TextField as this app calls it (under two names): a node showing the value,
 * taking typed text through onValueChange and enabled unless disabled (a read-only one still takes taps, as a menu's
 * anchor does); the label, placeholder, icons and supporting text composables are its children.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /**
     * (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors, composer, changed, changed1, changed2)
     */
    public static void AppTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Function1 setText = text -> {
            onValueChange.invoke(text);
            return Unit.INSTANCE;
        };
        Modifier field = base.then(UiNodes.shown(SemanticsKeys.TEXT, value))
                .then(UiNodes.shown(SemanticsKeys.SET_TEXT, setText))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled));
        UiNodes.emit(composer, field, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            Dialogs.slot(label, inner);
            Dialogs.slot(placeholder, inner);
            Dialogs.slot(leadingIcon, inner);
            Dialogs.slot(trailingIcon, inner);
            Dialogs.slot(supportingText, inner);
            return Unit.INSTANCE;
        });
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        AppTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2);
    }
}
