/*
 * Declares the operations a drawing surface offers: drawing shapes, paths and images, saving and
 * restoring state, transforms, clipping, and flush and reset. Implementations receive offsets and
 * sizes as long values alongside float coordinates.
 */
package unnamed;

public interface CanvasOps {

    void drawRect(Bounds rect, DrawPaint paint);
    void drawOval(float x1, float y1, float x2, float y2, DrawPaint paint);
    void drawCircle(float radius, long offset, DrawPaint paint);
    void drawLine(long start, long end, DrawPaint paint);
    void drawArc(float x1, float y1, float x2, float y2, float startAngle, float sweepAngle, DrawPaint paint);
    void drawRoundRect(float x1, float y1, float x2, float y2, float rx, float ry, DrawPaint paint);
    void drawBitmap(BitmapImage image, DrawPaint paint);
    void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstOffset, DrawPaint paint);

    void save();
    void restore();
    void translate(float dx, float dy);
    void rotate(float degrees);
    void scale(float sx, float sy);
    void concatMatrix(float[] matrix);

    void clipRect(float x1, float y1, float x2, float y2, int clipOp);

    void drawPath(ShapePath path, DrawPaint paint);
    void clipPathOnly(ShapePath path);

    void flush();
    void reset();

    /**
     * This helper draws nothing. It clips the canvas to the rectangle's left, top, right and
     * bottom edges using clip op 1.
     */
    static void drawRectFromBounds(final CanvasOps canvas, final Bounds r) {
        canvas.clipRect(r.left, r.top, r.right, r.bottom, 1);
    }
}
