package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restarts AppUiHelpers.registrationScreen (kind 2) with the same arguments. */
@SuppressWarnings("rawtypes")
public final class gb2 implements kotlin.jvm.functions.Function2 {
    public final d11 onComplete;
    public final d11 onBack;
    public final int changed;
    public final int kind;

    public gb2(d11 onComplete, d11 onBack, int changed, int kind) {
        this.onComplete = onComplete;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Ignores kind and the flags argument: every call restarts registrationScreen.
        AppUiHelpers.registrationScreen(onComplete, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
