/*
 * Packages one press of the send-code button as a no-argument function. The constructor captures
 * the ten values the call needs, and each invoke forwards them, in the same order, to
 * ScreenComposables.sendResetCode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Send recovery code" on the password-reset screen: the reference to ScreenComposables.sendResetCode with the
 * screen's phone (normalised, null when not valid) and states.
 */
public final class ResetRequestAction extends FunctionReferenceAdapter implements Function0 {
    public final String phone;
    public final boolean isPersian;
    public final CoroutineContextHolder scope;
    public final MutableValue loadingState;
    public final MutableValue messageState;
    public final MutableValue tokenState;
    public final MutableValue codeState;
    /**
     * codeSentAt and now are handed to sendResetCode as they are; nothing here reads them.
     */
    public final TrackedState codeSentAt;
    public final TrackedState now;
    public final NetworkSource source;

    public ResetRequestAction(String phone, boolean isPersian, CoroutineContextHolder scope, MutableValue loadingState,
            MutableValue messageState, MutableValue tokenState, MutableValue codeState, TrackedState codeSentAt,
            TrackedState now, NetworkSource source) {
        // Passes arity 0, the owner class, the target name and its JVM descriptor. The descriptor
        // lists the ten parameters in the order invoke passes the fields, and its trailing V marks
        // a void return.
        super(0, ScreenComposables.class, "sendResetCode", "sendResetCode(Ljava/lang/String;ZLunnamed/CoroutineContextHolder;Lunnamed/MutableValue;Lunnamed/MutableValue;Lunnamed/MutableValue;Lunnamed/MutableValue;Lunnamed/TrackedState;Lunnamed/TrackedState;Lunnamed/NetworkSource;)V", 0);
        this.phone = phone;
        this.isPersian = isPersian;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.tokenState = tokenState;
        this.codeState = codeState;
        this.codeSentAt = codeSentAt;
        this.now = now;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        ScreenComposables.sendResetCode(this.phone, this.isPersian, this.scope, this.loadingState, this.messageState,
                this.tokenState, this.codeState, this.codeSentAt, this.now, this.source);
        // sendResetCode returns nothing, so Unit.INSTANCE is the Object result that Function0
        // requires.
        return Unit.INSTANCE;
    }
}
