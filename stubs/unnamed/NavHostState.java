/*
 * Plain stand-in for androidx.navigation's NavController as this app's screens hand it on under this name (see
 * x02; the navigation stand-in's NavController extends it). controller.backStack.peek() is the shrunk form of its
 * current back stack entry (null before the graph is set), as the NavHost's transition effect reads it.
 */
package unnamed;

import androidx.navigation.NavController;

public abstract class NavHostState implements x02 {
    public final NavHostState controller = this;
    public final TopEntry backStack = () -> ((NavController) this).getCurrentBackStackEntry();

    /** The top of the back stack. */
    public interface TopEntry {
        Object peek();
    }
}
