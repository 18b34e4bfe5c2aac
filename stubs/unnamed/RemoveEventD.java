/*
 * Plain stand-in for a Compose foundation interaction end as this app tracks it: the start it ends (see
 * InteractionEvent).
 */
package unnamed;

public final class RemoveEventD implements InteractionEvent {
    public final InteractionEvent start;

    public RemoveEventD(InteractionEvent start) {
        this.start = start;
    }
}
