/*
 * Plain stand-in for the text menu's side effect as this app builds it: copies the current enabled flag into the
 * shared signal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnabledSync implements Function0<Unit> {
    public final boolean enabled;
    public final SharedSignal signal;

    public EnabledSync(boolean enabled, SharedSignal signal, int kind) {
        this.enabled = enabled;
        this.signal = signal;
    }

    @Override
    public Unit invoke() {
        signal.enabled = enabled;
        return Unit.INSTANCE;
    }
}
