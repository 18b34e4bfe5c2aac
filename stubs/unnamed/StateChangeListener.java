/* Plain stand-in for the listener an EventRelay forwards a change to: the old value, then the current one. */
package unnamed;

public interface StateChangeListener {
    void onEvent(SourceValue old, SourceValue current);
}
