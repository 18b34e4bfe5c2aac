/*
 * Plain stand-in for the entry ContainsKeyPredicate tests under this shrunk name: it names its scope, which has an id.
 */
package unnamed;

public final class ScopeEntry {
    public final Scope scope;

    public ScopeEntry(Scope scope) {
        this.scope = scope;
    }

    public static final class Scope {
        public final Object id;

        public Scope(Object id) {
            this.id = id;
        }
    }
}
