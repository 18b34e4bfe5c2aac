/* Plain stand-in for Compose graphics' Path as the canvas interface (CanvasOps) takes it; AndroidPath is one. */
package unnamed;

public interface ShapePath {
}
