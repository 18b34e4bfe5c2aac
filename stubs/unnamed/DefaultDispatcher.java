/* Plain stand-in for kotlinx.coroutines' Dispatchers.Default under this name. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends BackgroundDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}
