// The layer's scale multiplied by a factor, as the animated layers of this app set it.
package unnamed;

public final class LayerScaleHelpers {
    private LayerScaleHelpers() {
    }

    public static float scaleX(LayerScope layer, float factor) {
        return layer.getScaleX() * factor;
    }

    public static float scaleY(LayerScope layer, float factor) {
        return layer.getScaleY() * factor;
    }
}
