package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's Modifier.height(IntrinsicSize) as this app calls it: kept on the node, not measured. */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static Modifier height(Modifier modifier, IntrinsicSize size) {
        return SizeModifiers.of(modifier, "height", size);
    }
}
