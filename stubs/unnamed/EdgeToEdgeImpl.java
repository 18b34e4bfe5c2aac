/*
 * Plain stand-in for androidx.activity's edge-to-edge setup as this app calls it: lays the window out behind the
 * system bars and styles the bars, one implementation per range of API levels.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
