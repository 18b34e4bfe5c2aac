/* Plain stand-in for kotlinx.coroutines' Dispatchers.IO under this name. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends BackgroundDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
