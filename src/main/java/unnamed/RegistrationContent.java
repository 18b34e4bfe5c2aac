/*
 * Draws both registration steps in one column, using states that the caller passes in and that are
 * read with getValue and written with setValue, so the phone, code, password and flags persist
 * across recompositions. Step 1 edits the phone and the code, and sendCode requests an SMS code,
 * passing verificationId to that request. Once verificationId holds a value, the code field is
 * enabled and the resend countdown restarts. Step 2 is left to CreateAccountContent, which gets
 * the same states together with the normalised phone and the shared visibility toggle. While
 * submitting is true, the phone field, code field and send button are locked.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import ir.calnolin.budgetmanagement.BudgetApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The registration screen's content as AppUiHelpers.registrationScreen builds it, with the states it remembers: the
 * back button, the progress of the four steps, step 1 (the phone number, the SMS code button with its
 * resend countdown, the code) and step 2, CreateAccountContent (password, confirmation, terms, error line and the
 * create button).
 */
public final class RegistrationContent implements t11 {
    public final boolean persian;
    /**
     * Passed to registrationProgress as the count of finished steps.
     */
    public final int completedSteps;
    public final d11 onBack;
    /** The phone number as typed, normalised (null while it is not a valid mobile number). */
    public final String normalizedPhone;
    public final hw0 focusManager;
    /**
     * Seconds still to wait before another code may be requested; any value above zero disables
     * the send button.
     */
    public final long secondsLeft;
    public final gz1 phone;
    public final gz1 sending;
    public final gz1 verificationId;
    public final gz1 code;
    public final gz1 serverError;
    public final ba0 scope;
    public final la2 codeSentAt;
    public final la2 now;
    public final AuthRepository authApi;
    public final Context context;
    public final BudgetApp app;
    public final PreferencesStore preferences;
    public final gz1 password;
    public final gz1 termsAccepted;
    public final gz1 confirmPassword;
    public final gz1 submitting;
    /** Whether guest data was on the device when the screen opened. */
    public final boolean noticeInitially;
    public final gz1 noticeResult;
    public final gz1 resultMessage;
    public final boolean darkTheme;

    public RegistrationContent(boolean persian, int completedSteps, d11 onBack, String normalizedPhone,
            hw0 focusManager, long secondsLeft, gz1 phone, gz1 sending, gz1 verificationId, gz1 code, gz1 serverError,
            ba0 scope, la2 codeSentAt, la2 now, AuthRepository authApi, Context context, BudgetApp app,
            PreferencesStore preferences, gz1 password, gz1 termsAccepted, gz1 confirmPassword, gz1 submitting,
            boolean noticeInitially, gz1 noticeResult, gz1 resultMessage, boolean darkTheme) {
        this.persian = persian;
        this.completedSteps = completedSteps;
        this.onBack = onBack;
        this.normalizedPhone = normalizedPhone;
        this.focusManager = focusManager;
        this.secondsLeft = secondsLeft;
        this.phone = phone;
        this.sending = sending;
        this.verificationId = verificationId;
        this.code = code;
        this.serverError = serverError;
        this.scope = scope;
        this.codeSentAt = codeSentAt;
        this.now = now;
        this.authApi = authApi;
        this.context = context;
        this.app = app;
        this.preferences = preferences;
        this.password = password;
        this.termsAccepted = termsAccepted;
        this.confirmPassword = confirmPassword;
        this.submitting = submitting;
        this.noticeInitially = noticeInitially;
        this.noticeResult = noticeResult;
        this.resultMessage = resultMessage;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With no relevant change and skipping allowed, the whole column is skipped and the states
        // are left as they are.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean persian = this.persian;
        // Both password fields are shown masked until the eye button of the first one is tapped.
        Object visibleInit = composer.rememberedValue();
        // The remembered slot is empty only on the first composition. The value created then is
        // stored and reused afterwards, so the visibility toggle keeps its state across
        // recompositions.
        if (visibleInit == Composer.Companion.getEmpty()) {
            visibleInit = fr2.y(Boolean.FALSE);
            composer.updateRememberedValue(visibleInit);
        }
        gz1 passwordVisible = (gz1) visibleInit;
        // Each new code restarts the resend countdown.
        String sentId = (String) this.verificationId.getValue();
        // Keyed on the verification id, the effect reruns only when the id changes. codeSentAt and
        // now both get the same instant, so the elapsed time starts at zero. A null id touches
        // neither.
        EffectsKt.LaunchedEffect(sentId, (Function2) (effectScope, continuation) -> {
            if (sentId != null) {
                long sentAt = System.currentTimeMillis();
                this.codeSentAt.i(sentAt);
                this.now.i(sentAt);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // Read once per composition. The phone field, send button and code field below all lock on
        // this value.
        boolean submittingNow = (Boolean) this.submitting.getValue();
        Modifier modifier = Modifier.Companion;
        UiNodes.emit(composer, o23.e(modifier, 1.0F), (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            // Back button
            BuildersKt.dialog(this.onBack, null, true, null, null,
                    xp2.Q(-1409736161, new ScreenContentLambda(persian, 24, (byte) 0), inner), inner, 0, 62);
            AppUiHelpers.registrationProgress(this.completedSteps, 0, inner, persian);

            // Step 1: the phone number and its SMS code
            TextHelper.showText(persian
                    ? "\u06f1. \u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644"
                    : "1. Verify your mobile number", inner, 0);
            // Editing the phone clears any server error, so a stale message does not stay beside
            // new input.
            f11 onPhoneChange = text -> {
                this.phone.setValue((String) text);
                this.serverError.setValue(null);
                return Unit.INSTANCE;
            };
            l90.g((String) this.phone.getValue(), onPhoneChange, o23.e(modifier, 1.0F), !submittingNow, false,
                    nc1.A(inner), xp2.Q(1887365170, new ScreenContentLambda(persian, 26, (byte) 0), inner),
                    xp2.Q(-1320577423, new ScreenContentLambda(persian, 27, (byte) 0), inner), null, null, null, false,
                    ra2.A, null, null, true, 0, 0, nq2.b(16.0F), null, inner, 0, 0, 0);
            // Sending is allowed only when no request is in flight, the countdown has run out and
            // nothing is submitting. With secondsLeft at 30 the button stays disabled; at 0 it is
            // enabled.
            boolean canSend = !(Boolean) this.sending.getValue() && this.secondsLeft <= 0L && !submittingNow;
            Function0 onSend = () -> {
                sendCode();
                return Unit.INSTANCE;
            };
            // The button gets onSend and canSend. Its content comes from ResendCodeLambda, which
            // is given secondsLeft, the language and the verification id.
            TrashIcon.draw(onSend, o23.e(modifier, 1.0F), canSend, nq2.b(16.0F), null, null, null, null,
                    (Function3) xp2.Q(-806135420, new ResendCodeLambda(this.secondsLeft, persian, this.verificationId, 1),
                            inner), inner, 0, 0);
            // As with the phone field, editing the code clears the server error.
            f11 onCodeChange = text -> {
                this.code.setValue((String) text);
                this.serverError.setValue(null);
                return Unit.INSTANCE;
            };
            // The code field stays disabled until a verification id exists, so no code can be
            // typed before one has been requested.
            l90.g((String) this.code.getValue(), onCodeChange, o23.e(modifier, 1.0F),
                    sentId != null && !submittingNow, false, nc1.A(inner),
                    xp2.Q(-1540283127, new ScreenContentLambda(persian, 28, (byte) 0), inner), null, null, null, null,
                    false, ra2.A, null, null, true, 0, 0, nq2.b(16.0F), null, inner, 0, 0, 0);

            // Step 2: the password, the terms and the create button
            Function3 passwordStep = xp2.Q(-1035513744, new CreateAccountContent(persian, this.focusManager,
                    this.normalizedPhone, this.scope, this.authApi, this.context, this.app, this.preferences,
                    this.password, this.submitting, passwordVisible, this.serverError, this.confirmPassword,
                    this.verificationId, this.code, this.termsAccepted, this.noticeInitially, this.noticeResult,
                    this.resultMessage, this.darkTheme), inner);
            // The password step runs in its own full-width node, invoked with
            // ColumnScope2.INSTANCE as its scope and no changed flags.
            UiNodes.emit(inner, o23.e(modifier, 1.0F), (Function2) (stepComposer, stepChanged) -> {
                passwordStep.invoke(ColumnScope2.INSTANCE, stepComposer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * The SMS code button: asks the server to send a registration code to the phone number (SendOtpSmsLambda); a
     * number that is not a valid mobile number is reported instead.
     */
    private void sendCode() {
        // Returns early while a send is already in flight, so a second tap does not start another
        // request.
        if ((Boolean) this.sending.getValue()) {
            return;
        }
        String phoneNumber = this.normalizedPhone;
        // A null normalised number stops here with the error line set; sending is never raised.
        if (phoneNumber == null) {
            this.serverError.setValue(this.persian
                    ? "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a"
                    : "Enter a valid phone number");
            return;
        }
        // sending is raised and the old error is cleared before the request is built, so the
        // button is disabled during the call. The request also receives sending, serverError and
        // verificationId.
        this.sending.setValue(Boolean.TRUE);
        this.serverError.setValue(null);
        SendOtpSmsLambda request = new SendOtpSmsLambda(this.app.container().apiService(), phoneNumber,
                this.verificationId, this.persian, this.serverError, this.sending, 1);
        xp2.L(this.scope, null, null,
                ContextScopeImpl.block((requestScope, continuation) ->
                        request.invoke((CoroutineContextHolder) requestScope, (Continuation) continuation)), 3);
    }
}
