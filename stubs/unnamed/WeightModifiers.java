package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's RowScope.weight as this app calls it under this name: kept on the node. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** Modifier.weight(weight), fill = true. */
    public static Modifier weight(float weight) {
        return SizeModifiers.of(Modifier.Companion, "weight", weight, true);
    }
}
