package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;

/**
 * The delete-account password field's trailing toggle (kind 25): a tap shows or hides the password; described as
 * the reset form's toggle is (Show password / Hide password). Kinds 18 and 19, the add-limit card's date buttons, open
 * their date picker: the flag given becomes true.
 */
public final class StateFlagLambda implements ComposableFunction2, ActionCallback2, kotlin.jvm.internal.FunctionBase<Object> {
    public final MutableValue shown;
    public final boolean isPersian;
    public final int kind;

    public StateFlagLambda(MutableValue shown, boolean isPersian, int kind) {
        this.shown = shown;
        this.isPersian = isPersian;
        this.kind = kind;
    }

    public StateFlagLambda(int kind, MutableValue flag) {
        this(flag, false, kind);
    }

    /** As a Kotlin lambda tells its arity: a date button takes none, the composable toggle two (composer, changed). */
    @Override
    public final int getArity() {
        return this.kind == 18 || this.kind == 19 ? 0 : 2;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean visible = Boolean.TRUE.equals(this.shown.getValue());
        ActionCallback2 toggle = () -> {
            this.shown.setValue(!visible);
            return Unit.INSTANCE;
        };
        String description = this.isPersian
                ? visible ? "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647" : "\u0646\u0645\u0627\u06cc\u0634 \u06af\u0630\u0631\u0648\u0627\u0698\u0647"
                : visible ? "Hide password" : "Show password";
        UiNodes.emit((Composer) composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.DESCRIPTION, description))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, toggle)), null);
        return Unit.INSTANCE;
    }
}
