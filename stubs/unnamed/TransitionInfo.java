/* Plain stand-in for androidx.transition's Transition as its listeners take it: the listeners it tells, one removes itself. */
package unnamed;

import java.util.ArrayList;

public class TransitionInfo {
    public final ArrayList<AnimatorEventListener> listeners = new ArrayList<>();

    public TransitionInfo removeListener(AnimatorEventListener listener) {
        this.listeners.remove(listener);
        return this;
    }
}
