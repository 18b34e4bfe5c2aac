/* Plain stand-in for androidx.core's NestedScrollingParent2 under this name: a parent told of a nested scroll and its type (0 touch, 1 fling). */
package unnamed;

import android.view.View;

public interface NestedScrollParentV1 {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
