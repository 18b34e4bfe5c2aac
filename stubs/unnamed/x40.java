/*
 * Plain stand-in for Compose UI's ComposeDragShadowBuilder under this shrunk name: the drag shadow is the decoration's
 * size (a packed Size), touched at its centre; drawing the decoration is the renderer's work, so nothing is drawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class x40 extends View.DragShadowBuilder {
    public final vi0 density;
    public final long decorationSize;
    public final f11 drawDragDecoration;

    public x40(vi0 density, long decorationSize, f11 drawDragDecoration) {
        this.density = density;
        this.decorationSize = decorationSize;
        this.drawDragDecoration = drawDragDecoration;
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        i23 size = new i23(decorationSize);
        outShadowSize.set((int) Math.ceil(size.width()), (int) Math.ceil(size.height()));
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
    }
}
