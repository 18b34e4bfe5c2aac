/*
 * Static one-line wrappers around platform WindowInsets.Builder and RenderNode calls, keeping
 * every reference to these types, which exist from API level 29, in one class.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class WindowInsetsCompatHelper {
    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static RenderNode createRenderNode() {
        // The string is the node's debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createInsetsBuilderFrom(WindowInsets windowInsets) {
        // The builder starts from the values of the given insets, so only the types set on it
        // afterwards change.
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setRenderNodePosition(RenderNode renderNode, int width, int height) {
        // Places the node at the origin with the given size: a width of 300 and a height of 200
        // give bounds left 0, top 0, right 300 and bottom 200.
        renderNode.setPosition(0, 0, width, height);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
