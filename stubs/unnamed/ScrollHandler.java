/* Plain stand-in for the scrollable modifier's handler as this app builds it: the scroll state and the holder it serves, kept on the modifier. */
package unnamed;

public final class ScrollHandler {
    public final ScrollController controller;
    public final FlowSourceHolder holder;

    public ScrollHandler(ScrollController controller, FlowSourceHolder holder) {
        this.controller = controller;
        this.holder = holder;
    }
}
