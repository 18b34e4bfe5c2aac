package unnamed;

/**
 * Join: the shrunk code's name for androidx.compose.runtime.MutableState (made by fr2.y); SnapshotValue implements it.
 */
public interface gz1 extends f63, androidx.compose.runtime.MutableState {
}
