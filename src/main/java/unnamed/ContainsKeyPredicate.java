/*
 * Filters ScopeEntry values against a ScopeStore. invoke returns TRUE only when the entry's scope
 * id is not already a key in the store's entries map.
 */
package unnamed;

public final class ContainsKeyPredicate implements ValueCallback {
    public final int mode;
    public final ScopeStore owner;

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        int i = mode;
        ScopeStore screenExecutor = owner;
        ScopeEntry it = (ScopeEntry) obj;
        // Both branches run the same lookup, so mode has no effect on the result.
        switch (i) {
            case 0:
                contains = screenExecutor.entries.containsKey(it.scope.id);
                break;
            default:
                contains = screenExecutor.entries.containsKey(it.scope.id);
                break;
        }
        return Boolean.valueOf(!contains);
    }

    public ContainsKeyPredicate(ScopeStore screenExecutor, int i) {
        this.mode = i;
        this.owner = screenExecutor;
    }
}
