/* Plain stand-in for Compose graphics' ImageBitmap as the canvas interface (CanvasOps) takes it; ReceiptImage is one. */
package unnamed;

public interface BitmapImage {
}
