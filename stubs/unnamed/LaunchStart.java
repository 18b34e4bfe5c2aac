/* Plain stand-in for kotlinx.coroutines' CoroutineStart values under the shrunk name MultiTypeHolder launches with. */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class LaunchStart {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private LaunchStart() {
    }
}
