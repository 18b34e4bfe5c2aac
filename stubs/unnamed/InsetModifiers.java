/* Plain stand-in for Compose foundation's window-inset padding under the sheets' name: navigationBarsPadding, kept on the node. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return ModifierUtils.applyInsets(modifier);
    }

    /** statusBarsPadding() and navigationBarsPadding(): kept on the node, not measured. */
    public static Modifier statusBarsPadding(Modifier modifier) {
        return SizeModifiers.of(modifier, "statusBarsPadding");
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return ModifierUtils.applyInsets(modifier);
    }
}
