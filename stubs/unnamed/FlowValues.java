/*
 * Plain stand-in for kotlinx.coroutines' MutableStateFlow(value) as this app calls it under this name.
 */
package unnamed;

public final class FlowValues {
    private FlowValues() {
    }

    public static MutableFlowValue create(Object value) {
        return new MutableFlowValue(value);
    }
}
