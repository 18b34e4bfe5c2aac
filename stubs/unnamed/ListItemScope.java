/* Plain stand-in for Compose foundation's LazyItemScopeImpl as the list's item lambda hands it on: one shared item scope. */
package unnamed;

public final class ListItemScope extends ItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
