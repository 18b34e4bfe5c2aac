/* Plain stand-in for the holder of the relay that is registered now (EventRelay forwards only while it is the one). */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SourceFlow {
    public final AtomicReference reference = new AtomicReference();
}
