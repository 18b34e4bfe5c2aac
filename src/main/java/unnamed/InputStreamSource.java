/*
 * Adapts a blocking InputStream into a segment-based source. Each read copies at most the free
 * room of one segment from the stream into the sink's tail segment and updates the sink size. End
 * of stream is reported as -1, after dropping an empty tail segment that the read had added.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;

public final class InputStreamSource implements DataSource {
    public final InputStream input;

    public InputStreamSource(SourceTimeout timeout, InputStream input) {
        this.input = input;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) throws IOException {
        try {
            // Thread.interrupted clears the flag, so it is set again before throwing and callers
            // further up still see the thread as interrupted.
            if (Thread.interrupted()) {
                Thread.currentThread().interrupt();
                throw new InterruptedIOException("interrupted");
            }
            BufferSegment tail = sink.writableSegment(1);
            // Asks for no more than the room left in the 8192-byte segment; with limit 8000 and
            // byteCount 1000 only 192 bytes are requested.
            int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
            int read = this.input.read(tail.data, tail.limit, maxToCopy);
            if (read == -1) {
                // An empty tail was supplied by writableSegment just for this read, so it is
                // unlinked from the sink and recycled and no empty segment is left behind.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    ContextResolver.recycleSegment(tail);
                }
                return -1L;
            }
            tail.limit += read;
            sink.size += read;
            return read;
        } catch (AssertionError e) {
            // Only an AssertionError with a cause and a message containing "getsockname failed" is
            // turned into an IOException; any other is rethrown unchanged.
            if (e.getCause() == null || e.getMessage() == null || !e.getMessage().contains("getsockname failed")) {
                throw e;
            }
            throw new IOException(e);
        }
    }

    public final String toString() {
        return "source(" + this.input + ')';
    }
}
