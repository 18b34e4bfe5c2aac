/* Plain stand-in for inlined Compose layout steps as this app calls them under this name (see ComposeHelpers). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Sets the node's composite key hash, then runs the reused-node check. */
    public static void setKeyHashAndInit(int keyHash, Composer composer, NodeSetter setKeyHash, Composer same,
            NodeInitializer init) {
        ComposeHelpers.setKeyHashAndApply(keyHash, composer, setKeyHash, same, init);
    }

    /** Spacer(Modifier.height(space)), then modifier.fillMaxWidth(fraction) for the next node. */
    public static Modifier spacerThenFillMaxWidth(Modifier spacer, float space, Composer composer, Modifier modifier,
            float fraction) {
        SpacerComposable.spacer(composer, SizeModifiers.height(spacer, space));
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
