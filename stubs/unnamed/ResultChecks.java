package unnamed;

import kotlin.ResultKt;

/**
 * Join: Kotlin's Result.throwOnFailure under the shrunk names the continuations call: a resumed failure is thrown.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
