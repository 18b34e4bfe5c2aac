/*
 * Plain stand-in for Compose UI's DrawContext as this app calls it: the size being drawn (two floats packed in a
 * long) and a canvas that keeps its save/clip state. Nothing is drawn.
 */
package unnamed;

public class DrawContext extends DrawingContext {
    private long size;
    private final Canvas canvas = new Canvas();

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public Canvas getCanvas() {
        return canvas;
    }

    /** The canvas as callers use it: save, restore and clip (kept as a depth count, not drawn). */
    public static final class Canvas implements nx {
        private int saveCount;

        public void save() {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }

        public void clipPath(Path path) {
        }
    }
}
