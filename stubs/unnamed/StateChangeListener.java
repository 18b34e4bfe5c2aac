/* Plain stand-in for the listener an EventRelay forwards a change to: the old value, then the current one. */
package unnamed;

public interface StateChangeListener {
    void onEvent(SourceValue old, SourceValue current);

    /** The change handed whole (MultiTaskLambda kind 4). */
    default kotlin.Unit invoke(RelayEvent event) {
        onEvent(event.old, event.current);
        return kotlin.Unit.INSTANCE;
    }
}
