/*
 * Restores and saves a SavedStateRestorer's state through a nested bundle kept under one fixed key
 * of the owner's bundle. performRestore must run only once and only before the owner's lifecycle
 * reaches STARTED. It attaches the restorer when needed and keeps the nested bundle in savedState.
 * performSave merges that held bundle with fresh output from each registered provider and writes
 * the result back under the same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateRegistryHelper {
    public final SavedStateRestorer controller;
    public final SavedStateRegistry provider;

    public SavedStateRegistryHelper(SavedStateRestorer savedStateRestorer) {
        this.controller = savedStateRestorer;
        // The registry is built on the same restorer, so both objects see one savedState and one
        // provider map.
        this.provider = new SavedStateRegistry(savedStateRestorer);
    }

    public final void performRestore(Bundle bundle) {
        SavedStateRestorer savedStateRestorer = this.controller;
        SavedStateProvider savedStateProvider = savedStateRestorer.owner;
        // Attaching happens before the lifecycle check, so it takes effect even when the restore
        // then fails.
        if (!savedStateRestorer.attached) {
            savedStateRestorer.attach();
        }
        // Only states below STARTED pass: CREATED continues, while STARTED or RESUMED reaches
        // failWith.
        if (((LifecycleRegistry) savedStateProvider.getLifecycle()).state.compareTo(LifecycleState.STARTED) < 0) {
            if (savedStateRestorer.restored) {
                Intrinsics2.illegalState("SavedStateRegistry was already restored.");
                return;
            }
            // With no bundle, or no entry under the key, savedState becomes null and the restore
            // still counts as done.
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                Bundle bundle2 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                if (bundle2 == null) {
                    // A key that is present but holds a null or non-Bundle value is reported
                    // through missingKey.
                    SpacerKt2.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    throw null;
                }
                savedStateRestorer.savedState = bundle2;
            } else {
                savedStateRestorer.savedState = null;
            }
            savedStateRestorer.restored = true;
            return;
        }
        Logger.failWith(((LifecycleRegistry) savedStateProvider.getLifecycle()).state, "performRestore cannot be called when owner is ");
    }

    public final void performSave(Bundle bundle) {
        bundle.getClass();
        SavedStateRestorer savedStateRestorer = this.controller;
        // Held state is copied in first, so a provider writing under the same key replaces the old
        // entry.
        Bundle result = OperationFactory.bundleOf(Arrays.copyOf(new LabelPair[0], 0));
        Bundle bundle2 = savedStateRestorer.savedState;
        if (bundle2 != null) {
            result.putAll(bundle2);
        }
        // Providers are read while holding the restorer's lock.
        synchronized (savedStateRestorer.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) savedStateRestorer.registeredProviders.entrySet()) {
                String str = (String) entry.getKey();
                Bundle saved = ((StateSnapshotProvider) entry.getValue()).saveState();
                // A null provider key throws a NullPointerException before anything is written for
                // that entry.
                str.getClass();
                result.putBundle(str, saved);
            }
        }
        // When there is neither held state nor any provider, the output bundle gets no entry for
        // the key.
        if (!result.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", result);
        }
    }
}
