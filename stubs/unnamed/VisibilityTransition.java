/*
 * Plain stand-in for androidx.transition's Visibility as its overlay listener (TransitionOverlayListener) cancels it:
 * a cancel tells each listener, as Transition.cancel does.
 */
package unnamed;

import java.util.ArrayList;

public class VisibilityTransition extends TransitionInfo {
    public boolean cancelled;

    public void cancel() {
        this.cancelled = true;
        for (AnimatorEventListener listener : new ArrayList<>(this.listeners)) {
            listener.onTransitionCancel();
        }
    }
}
