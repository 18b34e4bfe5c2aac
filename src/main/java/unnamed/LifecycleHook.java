/*
 * A lifecycle observer with two behaviours chosen by kind. A nonzero kind keeps app-lock state in
 * SharedPreferences and counts events. Kind 0 keeps a callback in a shared list while the owner is
 * started. target and holder are cast to different types per kind, so the constructor arguments
 * must match the kind given.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ir.calnolin.budgetmanagement.MainActivity;

import java.util.List;

public final class LifecycleHook implements LifecycleEventObserver {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object holder;

    public LifecycleHook(Object target, Object holder, boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        Object target = this.target;
        Object holder = this.holder;
        boolean enabled = this.enabled;
        // A nonzero kind treats target as the lock store and holder as a counter; kind 0 treats
        // target as a list and holder as the entry to keep in it.
        if (kind != 0) {
            AppNotifier lockStore = (AppNotifier)target;
            Counter counter = (Counter)holder;
            int defaultFlag = MainActivity.DEFAULT_FLAG;
            // The switch map turns the event's ordinal into case numbers 1 and 2; any other event
            // does nothing.
            switch (LifecycleEventSwitchMap.$SwitchMap$unnamed$LifecycleEvent[event.ordinal()]) {
                case 1:
                    // Remember when the app went to the background
                    if (enabled) {
                        long now = System.currentTimeMillis();
                        lockStore.prefs.edit().putLong("background_at", now).apply();
                    }
                    break;
                case 2:
                    // When enabled, a lock-enabled store gets lock_required set to true;
                    // background_at is removed either way.
                    if (enabled) {
                        boolean lockEnabled = AppNotifier.isLockEnabled(lockStore);
                        SharedPreferences prefs = lockStore.prefs;
                        if (lockEnabled) {
                            prefs.edit().putBoolean("lock_required", true).remove("background_at").apply();
                        } else {
                            prefs.edit().remove("background_at").apply();
                        }
                    }
                    // The counter rises on every case-2 event, even when enabled is false.
                    counter.setCount(counter.getCount() + 1);
                    break;
                default:
                    break;
            }
            return;
        }
        // The contains checks keep the callback from appearing twice. It is added on ON_START or
        // on any event while enabled, and removed on ON_STOP. With enabled true, an ON_STOP event
        // adds it first and then removes it, so it ends up absent.
        List list = (List)target;
        Object callback = holder;
        if (enabled && !list.contains(callback)) {
            list.add(callback);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(callback)) {
            list.add(callback);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(callback);
        }
    }
}
