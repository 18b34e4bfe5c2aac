/*
 * Holds one process-wide AtomicReference, starting at DefaultClock.INITIAL, that threads can read
 * and swap.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CurrentStateHolder {
    public static final AtomicReference currentState;
    
    static {
        currentState = new AtomicReference<>(DefaultClock.INITIAL);
    }
}
