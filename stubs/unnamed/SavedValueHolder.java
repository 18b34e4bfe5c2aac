package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Plain stand-in for runtime-saveable's holder behind rememberSaveable as this app calls it: the registry, key, saver,
 * current value and inputs; register() puts a provider of the current value into the registry under the key.
 */
public final class SavedValueHolder {
    public KeyValueStore registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public DebtRepository entry;

    public final void register() {
        if (this.registry != null) {
            this.entry = this.registry.getOrPut(this.key, (Function0) () -> this.value);
        }
    }
}
