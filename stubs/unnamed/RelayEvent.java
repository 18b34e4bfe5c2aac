/* Plain stand-in for a change an EventRelay's listener is handed whole (MultiTaskLambda kind 4): the old value and the current one. */
package unnamed;

public final class RelayEvent {
    public final SourceValue old;
    public final SourceValue current;

    public RelayEvent(SourceValue old, SourceValue current) {
        this.old = old;
        this.current = current;
    }
}
