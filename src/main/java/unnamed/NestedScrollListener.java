/*
 * Lets implementers handle onNestedScroll through the single method f; the default method passes
 * all seven arguments to it unchanged.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener extends d22 {
    void f(NestedScrollView nsv, int scrollX, int scrollY, int oldScrollX, int oldScrollY, int type, int[] consumed);

    default void onNestedScroll(NestedScrollView nsv, int scrollX, int scrollY, int oldScrollX, int oldScrollY, int type, int[] consumed) {
        f(nsv, scrollX, scrollY, oldScrollX, oldScrollY, type, consumed);
    }
}
