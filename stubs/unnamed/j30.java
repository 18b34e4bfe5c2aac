package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restarts AppUiHelpers.provideContainerContent (kind 1) with the same arguments. */
@SuppressWarnings("rawtypes")
public final class j30 implements kotlin.jvm.functions.Function2 {
    public final xx2 value;
    public final g40 content;
    public final int changed;
    public final int kind;

    public j30(xx2 value, g40 content, int changed, int kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // kind is kept but never read, and changed skips updateChangedFlags.
        AppUiHelpers.provideContainerContent(value, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
