/*
 * Plain stand-in for Compose UI's GraphicsLayerScope as this app calls it: the layer size (width and height packed
 * as float bits), its scale and its transform origin (packed the same way). Kept, not drawn.
 */
package unnamed;

public class LayerScope {
    public long size;
    private float scaleX = 1.0F;
    private float scaleY = 1.0F;
    private long transformOrigin;

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public long getTransformOrigin() {
        return transformOrigin;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
