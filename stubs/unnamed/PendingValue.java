/* A shared-flow slot's "nothing there yet" marker (see FlowValue). */
package unnamed;

public final class PendingValue implements FlowValue {
    public static final PendingValue INSTANCE = new PendingValue();

    private PendingValue() {
    }
}
