/*
 * Holds frameOffset, fixed at 0, and a static initializer that runs once on first use of the
 * class. It builds a synthetic stack frame from the top frame of a new exception and resolves the
 * canonical names of the base continuation class and of this class, falling back to fixed class
 * names if a lookup throws.
 */
package unnamed;

public abstract class StackTraceRecoveryUtil {

    public static final int frameOffset;

    static {
        frameOffset = 0;
        Throwable throwable = new Exception();
        String simpleName = JalaliCalendar.class.getSimpleName();
        StackTraceElement topFrame = throwable.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", topFrame.getFileName(), topFrame.getLineNumber());
        Object baseName;
        try {
            baseName = ContinuationImplBase.class.getCanonicalName();
        } catch (Throwable error) {
            baseName = new ResultFailure(error);
        }
        // A lookup that threw is held as a ResultFailure, whose exception makes the fixed name the
        // one used.
        String baseContinuationName = (String) (Result.exceptionOrNull(baseName) == null ? baseName : "kotlin.coroutines.jvm.internal.BaseContinuationImpl");
        Object recoveryName;
        try {
            recoveryName = StackTraceRecoveryUtil.class.getCanonicalName();
        } catch (Throwable error) {
            recoveryName = new ResultFailure(error);
        }
        String stackTraceRecoveryName = (String) (Result.exceptionOrNull(recoveryName) == null ? recoveryName : "kotlinx.coroutines.internal.StackTraceRecoveryKt");
    }
}
