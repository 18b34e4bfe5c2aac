/*
 * Plain stand-in for a Compose foundation interaction end as this app tracks it: the start it ends (see
 * InteractionEvent).
 */
package unnamed;

public final class RemoveEventB implements InteractionEvent {
    public final InteractionEvent start;

    public RemoveEventB(InteractionEvent start) {
        this.start = start;
    }
}
