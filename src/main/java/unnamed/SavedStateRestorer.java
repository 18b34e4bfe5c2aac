/*
 * Connects a saved-state registry to its owner's lifecycle. The registry attaches once, while the
 * owner is still initializing, and that attach runs the restarter and registers a lifecycle
 * observer.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestorer {
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;
    public final SavedStateOwner owner;
    public final Restarter restarter;
    public final ComponentRegistry components;
    public final LinkedHashMap registeredProviders;
    /**
     * Starts as true when the object is built.
     */
    public boolean allowRestore;

    public SavedStateRestorer(SavedStateOwner owner, Restarter restarter) {
        this.owner = owner;
        this.restarter = restarter;
        this.components = new ComponentRegistry(28);
        this.registeredProviders = new LinkedHashMap<>();
        this.allowRestore = true;
    }

    public final void attach() {
        LifecycleHost host = this.owner;
        // Attaching is accepted only while the owner's lifecycle is still INITIALIZED.
        if (((LifecycleTracker) host.getLifecycle()).currentStage == LifecycleStage.INITIALIZED) {
            if (!this.attached) {
                // The restarter runs before the observer is added, and attached is set last; a
                // second call reports an illegal-state error.
                this.restarter.invoke();
                host.getLifecycle().addObserver(new SavedStateWriter(this, 3));
                this.attached = true;
                return;
            }
            Intrinsics2.illegalState("SavedStateRegistry was already attached.");
            return;
        }
        Intrinsics2.illegalState("Restarter must be created only during owner's initialization stage");
    }
}
