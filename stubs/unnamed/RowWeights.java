package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's RowScope.weight as this app calls it (see SizeModifiers). */
public class RowWeights {
    protected RowWeights() {
    }

    public static Modifier weight(float weight) {
        return SizeModifiers.of(Modifier.Companion, "weight", weight, true);
    }
}
