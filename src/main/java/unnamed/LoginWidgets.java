package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The login screen's plain pieces: a text, a button, a field with its label (first-commit labels where it has them). */
public final class LoginWidgets {
    private LoginWidgets() {
    }

    public static void text(Composer composer, String text) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, text)), null);
    }

    public static void button(Composer composer, String label, boolean enabled, Function0 onClick) {
        Dialogs.confirm(label, !enabled, onClick, null, label, composer, 0, 0);
    }

    /** A text button showing a first-commit label (content of scope, composer and changed flags). */
    public static void button(Composer composer, Function3 label, boolean enabled, Function0 onClick) {
        TextButtons.TextButton(onClick, Modifier.Companion, enabled, null, null, null, label, composer, 0, 0);
    }

    /** A field whose label is a first-commit label (content of composer and changed flags). */
    public static void field(Composer composer, Function2 label, String value, boolean enabled, Function1 onValueChange) {
        TextFields.AppTextField(value, onValueChange, Modifier.Companion, enabled, false, null, label, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
