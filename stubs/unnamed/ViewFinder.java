/* Plain stand-in for androidx.fragment's FragmentContainer as ActivityComponentDelegate implements it: a view by id, and whether there is a window with views. */
package unnamed;

import android.view.View;

public interface ViewFinder {
    View findView(int id);

    boolean isWindowAttached();
}
