package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in for Compose's rememberSaveable as this app calls it (Q, P): the value is remembered while the inputs
 * stay equal. A Robolectric run never restores a saved instance, so the saver is kept but not used.
 */
public final class l90 {
    private l90() {
    }

    private record Saved(Object[] inputs, Object value) {
    }

    public static Object Q(Object[] inputs, v52 saver, d11 init, Composer composer, int changed, int defaults) {
        return P(inputs, saver, init, composer, changed);
    }

    public static Object P(Object[] inputs, v52 saver, d11 init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Saved saved) || !Arrays.equals(saved.inputs, inputs)) {
            remembered = new Saved(inputs, init.invoke());
            composer.updateRememberedValue(remembered);
        }
        return ((Saved) remembered).value;
    }


    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors, composer, changed, changed1, changed2): see TextFields.
     */
    public static void g(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2) {
        TextFields.AppTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2);
    }
}
