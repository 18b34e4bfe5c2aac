/*
 * A Writer that collects characters and sends each completed line to Log.d under the
 * FragmentManager tag. Newlines end a line and are not themselves logged.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final String tag = "FragmentManager";
    public final StringBuilder buffer = new StringBuilder(128);

    public final void flushBuffer() {
        StringBuilder consume = buffer;
        if (consume.length() > 0) {
            Log.d(tag, consume.toString());
            // An empty buffer is never logged, so blank lines and repeated flushes produce no
            // output.
            consume.delete(0, consume.length());
        }
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] buffer, int offset, int count) {
        for (int index = 0; index < count; ++index) {
            char intent = buffer[offset + index];
            if (intent == '\n') {
                flushBuffer();
            } else {
                // The parameter shadows the field, so this.buffer is needed here.
                this.buffer.append(intent);
            }
        }
    }
}
