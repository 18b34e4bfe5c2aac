/*
 * Saves and restores per-key saved-state handle bundles for one registry owner. performRestore
 * consumes the owner's bundle under a fixed key once, merges it over anything restored earlier and
 * creates the lazy handles holder. saveState then writes that restored data plus each handle's own
 * non-empty bundle, and clears the restored flag so the next performRestore runs again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateRegistryImpl implements SavedStateProvider {
   public boolean restored;
   public Bundle restoredState;
   public final SavedStateRegistry owner;
   public final LazyHolder savedStateHandles;

   public SavedStateRegistryImpl(SavedStateRegistry owner, SavedStateOwner stateOwner) {
      owner.getClass();
      this.owner = owner;
      SavedStateHandlesFactory factory = new SavedStateHandlesFactory(stateOwner, 0);
      this.savedStateHandles = new LazyHolder(factory);
   }

   @Override
   public final Bundle saveState() {
      Bundle bundle = ContextResolver.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
      Bundle restoredState = this.restoredState;
      if (restoredState != null) {
         // Restored entries are copied into the output first, so state for handles not recreated
         // yet survives another save.
         bundle.putAll(restoredState);
      }

      for (Map.Entry entry : (Set<Map.Entry>)((SavedStateHandlesHolder)this.savedStateHandles.getValue()).handles.entrySet()) {
         String key = (String)entry.getKey();
         Bundle saved = ((BundleSaver)((StateSource2)entry.getValue()).handle.savedStateProvider).saveState();
         if (!saved.isEmpty()) {
            key.getClass();
            // A handle's fresh bundle replaces any restored entry under the same key; an empty
            // bundle is skipped, leaving the restored copy in place.
            bundle.putBundle(key, saved);
         }
      }

      this.restored = false;
      return bundle;
   }

   public final void performRestore() {
      if (!this.restored) {
         Bundle consumed = this.owner.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle merged = ContextResolver.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
         Bundle restoredState = this.restoredState;
         if (restoredState != null) {
            merged.putAll(restoredState);
         }

         if (consumed != null) {
            // Consumed entries are added last, so they win over older restored entries with the
            // same key.
            merged.putAll(consumed);
         }

         this.restoredState = merged;
         this.restored = true;
         // Forces the lazy handles holder to initialize.
         SavedStateHandlesHolder handles = (SavedStateHandlesHolder)this.savedStateHandles.getValue();
      }

   }
}
