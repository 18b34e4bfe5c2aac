/*
 * Plain stand-in for what a kotlinx.coroutines shared-flow slot holds under this name: a value, or one of its two
 * markers, PendingValue (nothing there yet) and ClosedValue (the slot is done).
 */
package unnamed;

public interface FlowValue {
}
