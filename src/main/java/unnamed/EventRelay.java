package unnamed;

public final class EventRelay {

    public final SourceFlow sourceFlow;
    public final StateChangeListener listener;


    public EventRelay(SourceFlow reference, StateChangeListener listener) {
        this.sourceFlow = reference;
        this.listener = listener;
    }

    public final void dispatchEvent(SourceValue old, SourceValue current) {
        // Forward only while this relay is the currently registered one.
        if (ComposeHelpers.objectsEqual((EventRelay) sourceFlow.reference.get(), this)) {
            // Passes the old value first and the current value second.
            this.listener.onEvent(old, current);
        }
    }
}
