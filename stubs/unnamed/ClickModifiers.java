package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.jvm.functions.Function0;

/**
 * Plain stand-in for Compose foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role,
 * onClick) as the tab bar calls it under this name: the node is selected or not and takes taps while enabled.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean selected, PressSource interactionSource, Object indication,
            boolean enabled, RoleValue role, Function0 onClick) {
        return modifier.then(UiNodes.shown(SemanticsKeys.SELECTED, selected))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled));
    }
}
