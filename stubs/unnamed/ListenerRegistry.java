/*
 * Plain stand-in for a listener list as this app calls it: callbacks (Function1) run under LOCK.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final List callbacks = new ArrayList();

    private ListenerRegistry() {
    }
}
