/* Plain stand-in for kotlinx.coroutines' helpers this app calls under this name. Only the members of the Kotlin files are here. */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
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

    /** A view model's viewModelScope. */
    public static CoroutineScope scopeOf(ResultBase viewModel) {
        return ScopeHelpers.viewModelScope(viewModel);
    }

    /** scope.launch(context, start, block), its job handed back with invokeOnCompletion as onCompletion. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return new LaunchedJob(BuildersKt.launch(scope, context, start, block, defaults));
    }

    public static final class LaunchedJob {
        public final Job job;

        LaunchedJob(Job job) {
            this.job = job;
        }

        public void onCompletion(Function1 handler) {
            job.invokeOnCompletion(handler);
        }
    }
}
