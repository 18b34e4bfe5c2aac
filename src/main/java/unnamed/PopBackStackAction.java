/*
 * Singleton composition operation whose single object argument is a scope handle. Applying it
 * updates the RememberDispatcher's paused-scope bookkeeping and touches neither the applier nor
 * the slots.
 */
package unnamed;

import java.util.ArrayList;

public final class PopBackStackAction extends OpBase {
    public static final PopBackStackAction INSTANCE;

    static {
        INSTANCE = new PopBackStackAction(0, 1, 1);
    }

    public PopBackStackAction(int ints, int objects, int extra) {
        super(ints, objects, extra);
    }

    // Ends a paused scope: restores the previous remember list and forgets the scope's placeholder.
    @Override
    public final void popBackStack(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberDispatcher dispatcher, ItemLoader errorContext) {
        ScopeHandle scope = (ScopeHandle) args.getObject(0);
        ScopeMap pausedScopes = dispatcher.pausedScopes;
        // Does nothing unless the scope is registered as paused; a null map or missing entry
        // leaves the dispatcher untouched.
        if (pausedScopes != null && (PausedEntry) pausedScopes.get(scope) != null) {
            ArrayList nestedLists = dispatcher.nestedLists;
            if (nestedLists != null) {
                // Expects at least one nested list while paused, since removing from an empty list
                // throws IndexOutOfBoundsException; a popped null does not replace currentList.
                ItemVector previousList = (ItemVector) nestedLists.remove(nestedLists.size() - 1);
                if (previousList != null) {
                    dispatcher.currentList = previousList;
                }
            }
            pausedScopes.remove(scope);
        }
    }
}
