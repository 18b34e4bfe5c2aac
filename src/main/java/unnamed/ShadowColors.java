/*
 * Static pass-throughs that read or set a RenderNode's ambient and spot shadow colours, as ARGB
 * ints, directly on the node.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class ShadowColors {
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
