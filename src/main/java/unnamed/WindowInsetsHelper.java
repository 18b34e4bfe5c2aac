/*
 * Static wrappers over WindowInsets.Builder and WindowInsetsController. Four of them set or clear
 * one system-bar appearance bit each.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {

    public static void setInsets(WindowInsets.Builder insetsBuilder, int insetType, Insets insets) {
        insetsBuilder.setInsets(insetType, insets);
    }

    public static void setLightStatusBars(WindowInsetsController insetsController) {
        // setSystemBarsAppearance(value, mask) changes only the bits in mask. Passing (8, 8) sets
        // that bit, and the other appearance bits stay as they were.
        insetsController.setSystemBarsAppearance(8, 8);
    }

    public static void clearLightStatusBars(WindowInsetsController insetsController) {
        // Passing 0 with mask 8 clears that same bit and leaves the others untouched.
        insetsController.setSystemBarsAppearance(0, 8);
    }

    public static void setLightNavigationBars(WindowInsetsController insetsController) {
        // Same pattern with bit 16. clearLightNavigationBars passes 0 to clear it.
        insetsController.setSystemBarsAppearance(16, 16);
    }

    public static void clearLightNavigationBars(WindowInsetsController insetsController) {
        insetsController.setSystemBarsAppearance(0, 16);
    }
}
