/*
 * Lazily publishes one shared registry through double-checked locking on the volatile instance
 * field. Class loading probes for a protobuf extension class and builds EMPTY_REGISTRY as the
 * fallback. getInstance reads the field without a lock. Only when it is null does it take the
 * class lock, ask RegistryClassHolder.registryClass for its getEmptyRegistry result by reflection,
 * and store either that result or EMPTY_REGISTRY.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyRegistryProvider {
    /**
     * Volatile so that the unlocked read in getInstance sees a fully constructed object once
     * another thread has stored it.
     */
    public static volatile EmptyRegistryProvider instance;
    public static final EmptyRegistryProvider EMPTY_REGISTRY;

    static {
        try {
            // The loaded class is not kept, and a missing class is ignored.
            Class.forName("androidx.datastore.preferences.protobuf.Extension");
        } catch (ClassNotFoundException e) {
        }
        EmptyRegistryProvider registry = new EmptyRegistryProvider();
        Map extensions = Collections.EMPTY_MAP;
        EMPTY_REGISTRY = registry;
    }

    public static EmptyRegistryProvider getInstance() {
        EmptyRegistryProvider current = instance;
        if (current == null) {
            EmptyRegistryProvider created;
            synchronized (EmptyRegistryProvider.class) {
                // Re-read under the lock because another thread may have filled the field between
                // the first check and acquiring the lock.
                created = instance;
                if (created == null) {
                    // Asks the loaded registry class for its empty registry, else falls back to the built-in one.
                    Class<?> registryClass = RegistryClassHolder.registryClass;
                    lookup: {
                        if (registryClass != null) {
                            try {
                                created = (EmptyRegistryProvider) registryClass
                                        .getDeclaredMethod("getEmptyRegistry", (Class<?>[]) null)
                                        .invoke(null, (Object[]) null);
                                // Skips the fallback assignment. Any exception from the lookup,
                                // the call or the cast lands in the catch and falls through to
                                // EMPTY_REGISTRY.
                                break lookup;
                            } catch (Exception e) {
                            }
                        }
                        created = EMPTY_REGISTRY;
                    }
                    // Stored even when it is the fallback, so once the field is non-null the
                    // reflective lookup is not attempted again.
                    instance = created;
                }
            }
            return created;
        }
        return current;
    }
}
