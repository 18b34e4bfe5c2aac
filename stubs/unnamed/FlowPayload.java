/* Plain stand-in for the holder whose float state StylusHandwritingCollector's default mode writes each emitted number into. */
package unnamed;

public final class FlowPayload {
    public final MutableValue floatState;

    public FlowPayload(MutableValue floatState) {
        this.floatState = floatState;
    }
}
