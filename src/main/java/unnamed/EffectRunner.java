package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;


/**
 * DisposableEffect body that watches the lifecycle while mounted (LifecycleHook). While signed in, ON_STOP writes
 * background_at; ON_START sets lock_required when the lock applies and drops background_at. Every
 * ON_START bumps the counter, which restarts the auth redirect.
 */
public final class EffectRunner implements ValueCallback {
    public final LifecycleOwner owner;
    public final boolean signedIn;
    public final AppNotifier lockStore;
    public final Counter counter;
    public final int kind;

    public EffectRunner(LifecycleOwner owner, boolean signedIn, AppNotifier lockStore, Counter counter, int kind) {
        this.owner = owner;
        this.signedIn = signedIn;
        this.lockStore = lockStore;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The observer is the first commit's LifecycleHook (any kind but 0 tracks the lock).
        LifecycleEventObserver observer = new LifecycleHook(this.lockStore, this.counter, this.signedIn, this.kind);
        Lifecycle lifecycle = this.owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
