/* Plain stand-in for kotlinx.coroutines' helpers this app calls under this name. Only the members of the Kotlin files are here. */
package unnamed;

import kotlin.ExceptionsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Job() */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    public static void addSuppressedTo(Throwable error, Throwable cause) {
        ExceptionsKt.addSuppressed(error, cause);
    }
}
