// Plain stand-in for Compose UI's AccessibilityAction as this app builds it: an optional label and the action.
package unnamed;

import kotlin.Function;

public final class LabeledAction {
    public final String label;
    public final Function action;

    public LabeledAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
