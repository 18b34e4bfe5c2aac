/* A shared-flow slot's "done" marker (see FlowValue). */
package unnamed;

public final class ClosedValue implements FlowValue {
    public static final ClosedValue INSTANCE = new ClosedValue();

    private ClosedValue() {
    }
}
