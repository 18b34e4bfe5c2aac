// Plain stand-in for Compose foundation's draggable settings as this app reads them: the drag axis.
package unnamed;

public final class DragConfig {
    public final Axis orientation;

    public DragConfig(Axis orientation) {
        this.orientation = orientation;
    }
}
