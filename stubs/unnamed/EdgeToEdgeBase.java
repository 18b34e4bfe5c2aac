/*
 * Plain stand-in for androidx.activity's edge-to-edge setup as this app calls it, below API 29: the bars get the
 * scrim of their style for the current mode, and dark or light icons to match.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** The content is drawn under the status and navigation bars. */
    public static void layOutBehindBars(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /** A light bar gets dark icons, a dark bar light ones. */
    public static void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                controller.setSystemBarsAppearance(lightNavigationBar ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
            return;
        }
        int flags = view.getSystemUiVisibility();
        flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
