package unnamed;

/**
 * Join: the shrunk code's name for androidx.compose.runtime.MutableState (made by fr2.y); SnapshotValue implements it.
 * It is also a MutableValue, na2 and MutableFlag, the app's other names for a writable state.
 */
public interface gz1 extends f63, ValueState, androidx.compose.runtime.MutableState, MutableValue, na2, MutableFlag {
}
