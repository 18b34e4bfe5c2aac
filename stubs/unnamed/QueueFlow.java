/* Plain stand-in for kotlinx.coroutines' MutableSharedFlow(extraBufferCapacity = n) factory under this name (mask 5: replay and overflow defaulted). */
package unnamed;

public final class QueueFlow {
    private QueueFlow() {
    }

    public static SharedEventFlow create(int extraBufferCapacity, int mask, Object marker) {
        return new SharedEventFlow(extraBufferCapacity);
    }
}
