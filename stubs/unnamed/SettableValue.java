/*
 * Plain stand-in for Compose runtime's MutableState as this app writes it under this name (a flag set from a flow);
 * the state helper's adapter implements it over a real snapshot state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface SettableValue extends MutableState<Object> {
}
