/*
 * Plain stand-in for Compose UI's accessibility-manager reads as AccessibilityStateListener calls them: a screen reader
 * is on when accessibility is on and a spoken-feedback service is enabled; touch exploration as the manager says.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static boolean isScreenReaderEnabled(AccessibilityManager manager) {
        return manager.isEnabled()
                && !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
