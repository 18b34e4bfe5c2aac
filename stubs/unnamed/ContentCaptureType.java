/* Plain stand-in for Compose UI's content-capture event type (a node appeared or disappeared). */
package unnamed;

public enum ContentCaptureType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
