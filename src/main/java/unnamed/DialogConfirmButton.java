package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The dialog's Cancel button: closes it. */
public final class DialogConfirmButton implements BinaryFunction {
    public final MutableValue shown;
    public final boolean isFarsi;

    public DialogConfirmButton(MutableValue shown, boolean isFarsi, int kind) {
        this.shown = shown;
        this.isFarsi = isFarsi;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LoginWidgets.button((Composer) composer, isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", true, () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
