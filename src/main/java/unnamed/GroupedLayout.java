/*
 * Subclass that passes its LayoutProvider and gl3 array straight to BaseLayout.
 */
package unnamed;

public final class GroupedLayout extends BaseLayout {
    public GroupedLayout(LayoutProvider type, gl3[] container) {
        super(type, container);
    }
}
