package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.jvm.functions.Function0;

/** Plain stand-in for Compose foundation's Modifier.selectable and the check icon, as the gender sheet calls them. */
public final class OperationFactory2 {
    private static ImageVector check;

    private OperationFactory2() {
    }

    /** Modifier.selectable(selected, role, onClick): kept on the node with its selected state. */
    public static Modifier selectable(Modifier modifier, boolean selected, Object role, Function0 onClick) {
        return modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)).then(UiNodes.shown(SemanticsKeys.SELECTED, selected));
    }

    /** Icons.Filled.Check, built on first use. */
    public static ImageVector checkIcon() {
        if (check == null) {
            check = new VectorIconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return check;
    }
}
