package unnamed;

/** Join: the shrunk code's name for androidx.compose.runtime.State where a value is only read (f63 extends it). */
public interface ReadableValue extends androidx.compose.runtime.State {
}
