/*
 * Runnable that loads EmojiCompat inside a trace section when the holder reports it initialized.
 * The section is ended on both the normal and the throwing path, and any error is rethrown.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            int traceId = TraceTags.traceId;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompatHolder.isInitialized()) {
                EmojiCompatHolder.instance().load();
            }
        } catch (Throwable error) {
            int traceId = TraceTags.traceId;
            Trace.endSection();
            throw error;
        }
        Trace.endSection();
    }
}
