/* Plain stand-in for the base GroupedLayout extends: a layout of one kind (type) over its parts (container), both kept. */
package unnamed;

public abstract class BaseLayout {
    public final LayoutProvider type;
    public final gl3[] container;

    public BaseLayout(LayoutProvider type, gl3[] container) {
        this.type = type;
        this.container = container;
    }
}
