/*
 * Plain stand-in for Compose foundation's text context-menu builder as this app fills it: the items, with DIVIDER
 * between groups. Nothing is shown.
 */
package unnamed;

public final class MenuBuilder {
    public static final Object DIVIDER = new Object();
    public final ItemList items;

    public MenuBuilder(ItemList items) {
        this.items = items;
    }

    public void addDivider() {
        items.add(DIVIDER);
    }
}
