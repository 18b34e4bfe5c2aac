package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Plain stand-in for Compose UI text's TextInputService: the input session that is current, if any. */
public class TextInputService {
    public final AtomicReference currentInputSession = new AtomicReference();
}
