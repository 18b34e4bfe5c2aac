/* Join: the shrunk code's name for androidx.compose.runtime.MutableFloatState (ProgressCheckAction). */
package unnamed;

public interface by1 extends androidx.compose.runtime.MutableFloatState {
}
