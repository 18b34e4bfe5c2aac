/*
 * Singly linked, timestamped node; subclasses define attach and how a new node is created for a
 * timestamp.
 */
package unnamed;

public abstract class TimerNode {
    public long timestamp;
    public TimerNode next;

    public abstract void attach(TimerNode source);

    public abstract TimerNode createNode(long timestamp);

    public TimerNode(long timestamp) {
        this.timestamp = timestamp;
    }
}
