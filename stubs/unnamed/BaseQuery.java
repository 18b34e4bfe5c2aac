/*
 * Join: Compose UI's DrawContext under the name ActionFunction reads it by (DrawContext extends it): the size being
 * drawn, its canvas and its transform.
 */
package unnamed;

public abstract class BaseQuery {
    public final Object transform = new DrawTransform(this);

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract DrawContext.Canvas getCanvas();
}
