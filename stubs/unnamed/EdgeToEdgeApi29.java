/*
 * Plain stand-in for androidx.activity's edge-to-edge setup as this app calls it, from API 29 on: both bars are
 * transparent; the system keeps the navigation bar readable (its own scrim behind button navigation), not the status
 * bar; icons are dark or light to match the mode.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi29 implements EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeBase.layOutBehindBars(window, view);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        EdgeToEdgeBase.setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
