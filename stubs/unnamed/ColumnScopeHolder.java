/* Join: Compose foundation's ColumnScope instance under a second name; ColumnScope2 is the one stand-in. */
package unnamed;

public final class ColumnScopeHolder {
    public static final ColumnScope2 INSTANCE = ColumnScope2.INSTANCE;

    private ColumnScopeHolder() {
    }
}
