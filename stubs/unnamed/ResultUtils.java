package unnamed;

import kotlin.ResultKt;

/**
 * Join: Kotlin's Result failure under the shrunk name ContinuationSlot calls (the value a failed continuation is
 * resumed with).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failureOf(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
