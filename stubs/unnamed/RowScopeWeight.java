package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's RowScope.weight under the add-limit card's name (see RowWeights). */
public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    public static Modifier a(float weight) {
        return RowWeights.weight(weight);
    }
}
