package unnamed;

/**
 * Plain stand-in for Compose foundation's BoxScope as this app calls it (see BoxScope); the buttons hand it to their
 * content as the row scope (RowContentScope).
 */
public interface BoxScope2 extends BoxScope, RowContentScope {
    /** RowScope.weight(weight) on the empty modifier, as the amount dialog's buttons call it (see RowWeights). */
    static androidx.compose.ui.Modifier weight(float weight) {
        return RowWeights.weight(weight);
    }
}
