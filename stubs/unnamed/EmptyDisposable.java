// A DisposableEffect result with nothing to undo.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
