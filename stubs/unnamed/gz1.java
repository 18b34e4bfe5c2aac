package unnamed;

/**
 * Join: the shrunk code's name for androidx.compose.runtime.MutableState (made by fr2.y); SnapshotValue implements it.
 * It is also a MutableValue, the app's other name for a writable state.
 */
public interface gz1 extends f63, androidx.compose.runtime.MutableState, MutableValue {
}
