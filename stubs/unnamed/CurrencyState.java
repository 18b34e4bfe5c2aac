package unnamed;

/**
 * Plain stand-in for androidx.compose.runtime's State as this app calls it under this name: a value composition reads
 * and observes (the currency code, the amounts-visible flag); f63, and so every state of SnapshotValue, is one.
 * Join: StateHolder2 is the same State under another name (FlowCollectJob hands one on as the other).
 */
public interface CurrencyState extends StateHolder2 {
    /** RowScope.weight(weight) under this name (the settings screen's option rows). */
    static androidx.compose.ui.Modifier weight(float weight) {
        return RowWeights.weight(weight);
    }
}
