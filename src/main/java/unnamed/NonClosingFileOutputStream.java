/*
 * Wraps a FileOutputStream so that writes and flushes go straight through while close does
 * nothing. The wrapper can therefore be closed, for example by try-with-resources, without closing
 * the file.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class NonClosingFileOutputStream extends OutputStream {
    public final FileOutputStream stream;

    public NonClosingFileOutputStream(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
    }

    // Leaves the wrapped stream open.
    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) throws IOException {
        // getClass raises NullPointerException for a null array before the file stream is reached.
        bArr.getClass();
        this.stream.write(bArr);
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        this.stream.write(i);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        bArr.getClass();
        // Offset and length are validated by the wrapped stream, not by this wrapper.
        this.stream.write(bArr, i, i2);
    }
}
