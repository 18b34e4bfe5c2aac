/*
 * An insets-animation callback that shrinks window insets by the gaps left on each side between
 * the container and its first child. onStart adjusts both animation bound values and onProgress
 * adjusts the running insets, in the same way. When the container's skipInsetAdjust is set, both
 * methods pass their input through unchanged.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class PaddingInsetsListener extends InsetsAnimationCallback {
    public final InsetsContainerLayout container;

    public PaddingInsetsListener(InsetsContainerLayout container) {
        super(1);
        this.container = container;
    }

    @Override
    public final WindowInsetsState onProgress(WindowInsetsState insets, List list) {
        InsetsContainerLayout layout = this.container;
        if (layout.skipInsetAdjust) {
            return insets;
        }
        // Needs at least one child; only the first child is measured.
        View childAt = layout.getChildAt(0);
        int left = Math.max(0, childAt.getLeft());
        int top = Math.max(0, childAt.getTop());
        // width and height hold the right and bottom gaps. Each gap is clamped at zero, so a child
        // extending past the container adds nothing; container width 400 and child right 380 give
        // a right gap of 20.
        int width = Math.max(0, layout.getWidth() - childAt.getRight());
        int height = Math.max(0, layout.getHeight() - childAt.getBottom());
        // With all gaps zero, the original insets object is returned as is.
        return (left == 0 && top == 0 && width == 0 && height == 0) ? insets : insets.impl.inset(left, top, width, height);
    }

    @Override
    public final MultiTypeHolder onStart(InsetsAnimation animation, MultiTypeHolder bounds) {
        InsetsContainerLayout layout = this.container;
        if (layout.skipInsetAdjust) {
            return bounds;
        }
        View childAt = layout.getChildAt(0);
        int left = Math.max(0, childAt.getLeft());
        int top = Math.max(0, childAt.getTop());
        int width = Math.max(0, layout.getWidth() - childAt.getRight());
        int height = Math.max(0, layout.getHeight() - childAt.getBottom());
        return (left == 0 && top == 0 && width == 0 && height == 0) ? bounds : new MultiTypeHolder(13, WindowInsetsState.insetInsets((InsetsValue) bounds.first, left, top, width, height), WindowInsetsState.insetInsets((InsetsValue) bounds.second, left, top, width, height));
    }
}
