/*
 * Mirrors the system's screen-reader and touch-exploration status into two snapshot values that
 * other code can observe; both are refreshed together whenever the accessibility manager reports a
 * change in its services.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final SnapshotValue screenReaderEnabled;
    public final SnapshotValue touchExplorationEnabled;

    public AccessibilityStateListener(AccessibilityHelper accessibilityHelper) {
        // Both values read false until the first change callback arrives.
        Boolean bool = Boolean.FALSE;
        this.screenReaderEnabled = CursorUtil.mutableStateOf(bool);
        this.touchExplorationEnabled = CursorUtil.mutableStateOf(bool);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        boolean zIsScreenReaderEnabled = AccessibilityHelper.isScreenReaderEnabled(accessibilityManager);
        SnapshotValue stateHolder = this.screenReaderEnabled;
        // The screen-reader value is written before touch exploration is queried, so the two are
        // updated one after the other, not at once.
        stateHolder.setValue(zIsScreenReaderEnabled);
        boolean zIsTouchExplorationEnabled = AccessibilityHelper.isTouchExplorationEnabled(accessibilityManager);
        SnapshotValue stateHolder2 = this.touchExplorationEnabled;
        stateHolder2.setValue(zIsTouchExplorationEnabled);
    }
}
