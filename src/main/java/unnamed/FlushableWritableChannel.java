/*
 * A byte channel that can also be written to, flushed and closed.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.nio.channels.WritableByteChannel;

public interface FlushableWritableChannel extends Closeable, Flushable, WritableByteChannel {
}
