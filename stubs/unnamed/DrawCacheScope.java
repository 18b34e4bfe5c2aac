/*
 * Plain stand-in for Compose UI's CacheDrawScope as this app calls it: the scope being drawn (its size and layout
 * direction), the density for shapes, and the draw-behind block it keeps. Nothing is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawCacheScope {
    public final DrawScope drawParams = new DrawScope();
    public Function1 drawBehind;

    public float getDensity() {
        return drawParams.getDensity();
    }

    public Function1 onDrawBehind(Function1 block) {
        drawBehind = block;
        return block;
    }
}
