/*
 * Wraps an Owner, forwarding the four save and restore calls to it unchanged, while creating a
 * lifecycle tracker and a saved-state controller lazily and keeping them in fields. Construction
 * restores the controller from any bundle the owner held under the SavedStateRegistry key, then
 * registers a provider under that same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements KeyValueStore, SavedStateOwner {
	public final Owner owner;
	public LifecycleTracker lifecycleRegistry;
	public SavedStateRegistryHelper savedStateController;

	public SavedStateOwnerDelegate(Owner owner) {
		this.owner = owner;
		// A value that is not a Bundle is treated as no saved state.
		Object instance = owner.consumeRestored("androidx.savedstate.SavedStateRegistry");
		Bundle bundle = instance instanceof Bundle ? (Bundle) instance : null;
		if (bundle != null && this.savedStateController == null) {
			final SavedStateCore core = new SavedStateCore(this, new RestoreCallback(this, 1));
			this.savedStateController = new SavedStateRegistryHelper(core);
			this.savedStateController.performRestore(bundle);
		}
		owner.registerProvider("androidx.savedstate.SavedStateRegistry", new ProviderCallback(this, 29));
	}

	@Override
	public final ProviderEntry registerProvider(String key, ActionCallback2 valueBuilder) {
		return this.owner.registerProvider(key, valueBuilder);
	}

	@Override
	public final boolean canBeSaved(Object value) {
		return this.owner.canBeSaved(value);
	}

	@Override
	public final Map performSave() {
		return this.owner.performSave();
	}

	@Override
	public final Object consumeRestored(String key) {
		return this.owner.consumeRestored(key);
	}

	@Override
	public final LifecycleHandle getLifecycle() {
		LifecycleTracker current = this.lifecycleRegistry;
		// The tracker is created on the first request and reused afterwards.
		if (current == null) {
			final LifecycleTracker created = new LifecycleTracker(this, false);
			this.lifecycleRegistry = created;
		}
		return this.lifecycleRegistry;
	}

	@Override
	public final SavedStateStore getSavedStateRegistry() {
		SavedStateRegistryHelper helper = this.savedStateController;
		// With no restored bundle, the controller is first created here and restored from null.
		if (helper == null) {
			final SavedStateCore core = new SavedStateCore(this, new RestoreCallback(this, 1));
			this.savedStateController = new SavedStateRegistryHelper(core);
			this.savedStateController.performRestore(null);
		}
		return this.savedStateController.registry;
	}
}
