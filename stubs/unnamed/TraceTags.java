/* Plain stand-in for androidx.tracing's Trace as EmojiCompatInitTask reads it: the shrunk code's read of its API level
 * check (Build.VERSION.SDK_INT) before a section. */
package unnamed;

public final class TraceTags {
    public static int traceId = android.os.Build.VERSION.SDK_INT;

    private TraceTags() {
    }
}
