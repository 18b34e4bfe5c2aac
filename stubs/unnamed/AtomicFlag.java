/* Plain stand-in for java.util.concurrent.atomic.AtomicInteger under the shrunk name MultiTypeHolder (type 1) holds. Join: it extends it. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int initialValue) {
        super(initialValue);
    }
}
