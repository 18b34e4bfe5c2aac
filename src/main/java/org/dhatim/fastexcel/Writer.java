/*
 * Buffers text in a StringBuilder and writes it to the wrapped stream as UTF-8 bytes. Each append
 * adds to the buffer and then checks the room left, so bytes reach the stream only when the buffer
 * is nearly full or when flush is called. Text still in the buffer is lost unless the caller calls
 * flush once the last append is done. appendEscaped sends the string through XmlEscapeHelper
 * before buffering it.
 */
package org.dhatim.fastexcel;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

class Writer {

    private final OutputStream out;
    private final StringBuilder buffer;

    public Writer(OutputStream _out) {
        out = _out;
        buffer = new StringBuilder(1024 * 512);
    }

    private Writer append(String str, boolean safe) throws IOException {
        if (safe) {
            XmlEscapeHelper escapeHelper = new XmlEscapeHelper();
            buffer.append(escapeHelper.escape(str));
        } else {
            buffer.append(str);
        }
        check();
        return this;
    }

    private void check() throws IOException {
        // Flushes once fewer than 1024 chars of free capacity remain; a long string may have grown
        // the builder's capacity first, and the buffer is written in full either way.
        if (buffer.capacity() - buffer.length() < 1024) {
            flush();
        }
    }

    public Writer appendEscaped(String str) throws IOException {
        return append(str, true);
    }

    public void flush() throws IOException {
        // The buffer is cleared only after the write returns, so if the stream throws, the pending
        // text stays in the buffer.
        out.write(buffer.toString().getBytes(StandardCharsets.UTF_8));
        buffer.setLength(0);
    }

    public Writer append(String str) throws IOException {
        return append(str, false);
    }

    public Writer append(char c) throws IOException {
        buffer.append(c);
        check();
        return this;
    }

    public Writer append(int i) throws IOException {
        buffer.append(i);
        check();
        return this;
    }

    public Writer append(long l) throws IOException {
        buffer.append(l);
        check();
        return this;
    }

    public Writer append(double d) throws IOException {
        buffer.append(d);
        check();
        return this;
    }

}
