/*
 * Presents a BufferedSource as a java.io.InputStream. Reads are served from the source's buffer,
 * which is refilled from upstream in chunks of up to 8192 bytes only when empty; every method
 * except toString and close first checks that the source is still open.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    public final BufferedSource source;

    public SourceInputStream(BufferedSource bufferedSource) {
        this.source = bufferedSource;
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        BufferedSource bufferedSource = this.source;
        if (!bufferedSource.closed) {
            // The buffered byte count is capped to fit an int; e.g. 3,000,000,000 buffered bytes
            // report 2147483647.
            return (int) Math.min(bufferedSource.buffer.size, 2147483647L);
        }
        ArgumentChecks.illegalState("closed");
        return 0;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.source.close();
    }

    @Override // java.io.InputStream, java.lang.Object
    public final String toString() {
        return this.source + ".inputStream()";
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        BufferedSource bufferedSource = this.source;
        Buffer buffer = bufferedSource.buffer;
        if (!bufferedSource.closed) {
            if (buffer.size != 0 || bufferedSource.upstream.read(buffer, 8192L) != -1) {
                // Masking with 255 returns each byte as 0 to 255, so a byte of -1 reads as 255 and
                // is not mistaken for the end of the stream.
                return buffer.readByte() & 255;
            }
            return -1;
        }
        ArgumentChecks.illegalState("closed");
        return 0;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        long j;
        BufferedSource bufferedSource = this.source;
        Buffer buffer = bufferedSource.buffer;
        if (!bufferedSource.closed) {
            Util.checkOffsetAndCount(bArr.length, i, i2);
            if (buffer.size == 0 && bufferedSource.upstream.read(buffer, 8192L) == -1) {
                j = -1;
            } else {
                // At most the bytes already buffered are copied, so a call may return fewer than
                // requested without having reached the end.
                j = buffer.read(bArr, i, i2);
            }
            return (int) j;
        }
        ArgumentChecks.illegalState("closed");
        return 0;
    }
}
