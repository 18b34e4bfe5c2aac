/*
 * Plain stand-in for androidx.lifecycle:lifecycle-runtime's LifecycleRegistry as this app calls it: the served
 * androidx.lifecycle.Lifecycle whose state the owner moves, telling each observer every event on the way.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class LifecycleRegistry extends LifecycleTrackerImpl {
    public final LifecycleOwner owner;
    /** Observers in the order they were added, each with the state it was last told. */
    public final LinkedHashMap<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean changedWhileSyncing;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return this.state;
    }

    /**
     * A new observer starts at INITIALIZED (DESTROYED once the owner is destroyed) and is brought up to the current
     * state before this returns.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = this.state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        ObserverState entry = new ObserverState(Lifecycling.lifecycleEventObserver(observer), initial);
        this.observers.put(observer, entry);
        while (entry.state.compareTo(this.state) < 0 && this.observers.get(observer) == entry) {
            dispatch(entry, Lifecycle.Event.upFrom(entry.state));
        }
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        Lifecycle.State next = event.getTargetState();
        if (this.state == next) {
            return;
        }
        this.state = next;
        sync();
        // A destroyed owner keeps no observers.
        if (next == Lifecycle.State.DESTROYED) {
            this.observers.clear();
        }
    }

    /**
     * Moves every observer one event at a time to the current state: down in reverse order of adding, up in order of
     * adding. A change made by an observer while this runs starts the walk again.
     */
    private void sync() {
        if (this.syncing) {
            this.changedWhileSyncing = true;
            return;
        }
        this.syncing = true;
        try {
            do {
                this.changedWhileSyncing = false;
                List<LifecycleObserver> keys = new ArrayList<>(this.observers.keySet());
                for (int i = keys.size() - 1; i >= 0 && !this.changedWhileSyncing; i--) {
                    ObserverState entry = this.observers.get(keys.get(i));
                    while (entry != null && entry.state.compareTo(this.state) > 0 && !this.changedWhileSyncing
                            && this.observers.get(keys.get(i)) == entry) {
                        dispatch(entry, Lifecycle.Event.downFrom(entry.state));
                    }
                }
                for (int i = 0; i < keys.size() && !this.changedWhileSyncing; i++) {
                    ObserverState entry = this.observers.get(keys.get(i));
                    while (entry != null && entry.state.compareTo(this.state) < 0 && !this.changedWhileSyncing
                            && this.observers.get(keys.get(i)) == entry) {
                        dispatch(entry, Lifecycle.Event.upFrom(entry.state));
                    }
                }
            } while (this.changedWhileSyncing);
        } finally {
            this.syncing = false;
        }
    }

    private void dispatch(ObserverState entry, Lifecycle.Event event) {
        entry.state = event.getTargetState();
        entry.observer.onStateChanged(this.owner, event);
    }

    public static final class ObserverState {
        public final LifecycleEventObserver observer;
        public Lifecycle.State state;

        ObserverState(LifecycleEventObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }
    }
}
