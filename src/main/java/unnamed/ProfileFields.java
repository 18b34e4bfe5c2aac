package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The edit-profile screen's read-only fields: the mobile number (DialogContentLambda kind 5 masks it and says why it
 * cannot be changed), and a read-only field with its icon, label and supporting text.
 */
public final class ProfileFields {
    private static final ContentScope SCOPE = new ContentScope() {
    };

    private ProfileFields() {
    }

    public static void phoneField(String phone, boolean isPersian, Composer composer, int changed) {
        UiNodes.emit(composer, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), (Function2) (c, f) -> {
            new DialogContentLambda(phone, isPersian, 5).invoke(SCOPE, c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * (icon, label, value, isError, readOnly, singleLine, trailing, supportingText, keyboardOptions, modifier, composer,
     * changed, default): the value shown, nothing typed into it.
     */
    public static void readOnlyField(Object icon, String label, String value, boolean isError, boolean readOnly,
            boolean singleLine, Object trailing, String supportingText, Object keyboardOptions, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Function2 leading = (c, f) -> {
            IconView.draw(icon, null, SizeModifiers.size(Modifier.Companion, 24.0F), 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        TextFields.AppTextField(value, text -> Unit.INSTANCE, modifier, true, readOnly, null, text(label), null, leading,
                trailing, text(supportingText), isError, null, keyboardOptions, null, true, 1, 1, null, null, composer, 0,
                0, 0);
    }

    private static Function2 text(String text) {
        return (c, f) -> {
            TextKt2.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0,
                    262142);
            return Unit.INSTANCE;
        };
    }
}
