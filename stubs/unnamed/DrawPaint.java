/* Plain stand-in for Compose graphics' Paint as the canvas interface (CanvasOps) takes it; nothing is drawn. */
package unnamed;

public interface DrawPaint {
}
