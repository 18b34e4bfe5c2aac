// Plain stand-in for an item of Compose foundation's text context menu: key, label, icon attribute and click.
package unnamed;

public final class ContextMenuItem {
    public static final Object COPY = new Object();
    public static final Object SELECT_ALL = new Object();

    public final Object key;
    public final String label;
    public final int iconAttr;
    public final MenuAction onClick;

    public ContextMenuItem(Object key, String label, int iconAttr, MenuAction onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
