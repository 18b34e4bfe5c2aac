/*
 * Wraps a coroutine launch as a no-argument callback: invoke picks one LauncherBody variant from
 * the stored mode and starts it on the stored scope. Modes 2 and 3 first ask the SourceHolder and
 * return a Boolean saying whether anything was launched. Every other mode launches unconditionally
 * and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CoroutineLauncher implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final SourceHolder state;

    public CoroutineLauncher(CoroutineScope scope, SourceHolder state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ComposableSupport.launch(this.scope, null, null, new LauncherBody(this.state, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                ComposableSupport.launch(this.scope, null, null, new LauncherBody(this.state, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                // With no previous item this returns Boolean false and launches nothing. Mode 2
                // starts body variant 3 and mode 3 starts variant 2, so the mode numbers and body
                // numbers do not line up.
                if (!this.state.hasPrevious()) {
                    return false;
                }
                ComposableSupport.launch(this.scope, null, null, new LauncherBody(this.state, null, 3), 3);
                return true;
            case 3:
                if (!this.state.hasNext()) {
                    return false;
                }
                ComposableSupport.launch(this.scope, null, null, new LauncherBody(this.state, null, 2), 3);
                return true;
            default:
                ComposableSupport.launch(this.scope, null, null, new LauncherBody(this.state, null, 5), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the same three fields as the first constructor with the scope and state arguments in
     * the opposite order, so either call order builds an identical launcher.
     */
    public CoroutineLauncher(SourceHolder state, CoroutineScope scope, int mode) {
        this.mode = mode;
        this.state = state;
        this.scope = scope;
    }
}
