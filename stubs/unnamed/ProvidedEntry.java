/*
 * Plain stand-in for the Compose runtime's ProvidedValue as SlotAdapter makes it: the local, the value, whether the value
 * is null, the change policy (null for none) and whether a nested provider may override it.
 */
package unnamed;

public final class ProvidedEntry {
    public final LocalProvider local;
    public final Object value;
    public final boolean isNull;
    public final ChangePolicy policy;
    public final boolean canOverride;

    public ProvidedEntry(LocalProvider local, Object value, boolean isNull, ChangePolicy policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.isNull = isNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
