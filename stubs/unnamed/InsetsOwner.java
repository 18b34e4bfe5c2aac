/*
 * Plain stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the name InsetsAnimationCallbackImpl
 * (its API 30 adapter) calls: the dispatch mode and the four steps; a start keeps the bounds unless a callback
 * changes them. InsetsAnimationCallback is the same class under PaddingInsetsListener's name (it extends this).
 */
package unnamed;

import java.util.List;

public abstract class InsetsOwner {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int dispatchMode;

    public InsetsOwner(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare() {
    }

    public final MultiTypeHolder onStart(InsetsAnimationState animation, MultiTypeHolder bounds) {
        return onStart((InsetsAnimation) animation, bounds);
    }

    public MultiTypeHolder onStart(InsetsAnimation animation, MultiTypeHolder bounds) {
        return bounds;
    }

    public abstract WindowInsetsState onProgress(WindowInsetsState insets, List running);

    public void onEnd(InsetsAnimationState animation) {
    }
}
