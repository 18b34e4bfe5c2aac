package unnamed;

/**
 * Join: the shrunk code's name for androidx.compose.runtime.State (a value that composition reads and observes); it implements that type so values pass to and from the real runtime.
 */
public interface f63 extends androidx.compose.runtime.State, StateHolder2, CurrencyState, ReadableValue {
}
