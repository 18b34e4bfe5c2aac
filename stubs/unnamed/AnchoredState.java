/* Plain stand-in for Compose foundation's AnchoredDraggableState as a sheet keeps it: its current value and anchors. */
package unnamed;

public final class AnchoredState {
    public final SnapshotValue currentValue;
    private final AnchorMap anchors;

    public AnchoredState(Object initialValue, AnchorMap anchors) {
        this.currentValue = StateUtils.stateOf(initialValue);
        this.anchors = anchors;
    }

    public AnchorMap anchors() {
        return anchors;
    }
}
