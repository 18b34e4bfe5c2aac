package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The login screen's plain pieces: a text, a button, a field with its label. */
public final class LoginWidgets {
    private LoginWidgets() {
    }

    public static void text(Composer composer, String text) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, text)), null);
    }

    public static void button(Composer composer, String label, boolean enabled, Function0 onClick) {
        Dialogs.confirm(label, !enabled, onClick, null, label, composer, 0, 0);
    }

    public static void field(Composer composer, String label, String value, boolean enabled, Function1 onValueChange) {
        Function2 labelContent = (c, f) -> {
            text((Composer) c, label);
            return Unit.INSTANCE;
        };
        TextFields.AppTextField(value, onValueChange, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.DESCRIPTION, label)),
                enabled, false, null, labelContent, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
