/*
 * Plain stand-in for the DisposableEffect results of this app's Java code, by kind: 7 removes a lifecycle observer
 * from its owner; 8 and 9 hand the state to their target's dispose.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Registration implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Registration(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                break;
            case 8:
                ((EffectTarget) second).dispose((ValueState) first);
                break;
            default:
                ((TrackedItem) second).dispose((MutableValueState) first);
                break;
        }
    }
}
