/*
 * A no-argument callback that removes the provider registered under key from the holder's
 * registry, but only if enabled was true at construction. The removal runs while holding the
 * registry's lock, so it is serialized with other code synchronized on that lock. A key that is
 * not present leaves the map unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalRemoveAction extends LambdaBase implements Function0 {
    public final boolean enabled;
    public final SavedStateHolder holder;
    public final String key;

    public ConditionalRemoveAction(boolean enabled, SavedStateHolder holder, String key) {
        super(0);
        this.enabled = enabled;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            SavedStateHolder holder = this.holder;
            String key = this.key;
            ProviderRegistry registry = holder.registry;
            synchronized (registry.lock) {
                registry.providers.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
