/*
 * Adds no behaviour to WeakReference, so the referent can be collected once no strong reference
 * remains.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakObserverReference extends WeakReference {
    public WeakObserverReference(Object referent) {
        super(referent);
    }
}
