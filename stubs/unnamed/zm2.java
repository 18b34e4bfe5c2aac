package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import ir.calnolin.budgetmanagement.BudgetApp;

import kotlin.Unit;

/**
 * The registration screen's content as AppUiHelpers.registrationScreen builds it: the progress, the phone, code,
 * password and confirmation fields, the terms checkbox, the error line, and the create and back buttons. Creating
 * the account goes through AppUiHelpers.submitRegistration. Sending the SMS code is not written yet: it needs the
 * app's OTP call (SendOtpSmsLambda, not in the build).
 */
public final class zm2 implements t11 {
    private final boolean persian;
    private final int completedSteps;
    private final d11 onBack;
    private final String normalizedPhone;
    private final hw0 focusManager;
    private final gz1 phone;
    private final gz1 verificationId;
    private final gz1 code;
    private final gz1 serverError;
    private final ba0 scope;
    private final AuthRepository authApi;
    private final Context context;
    private final BudgetApp app;
    private final PreferencesStore preferences;
    private final gz1 password;
    private final gz1 termsAccepted;
    private final gz1 confirmPassword;
    private final gz1 submitting;
    private final boolean noticeInitially;
    private final gz1 noticeResult;
    private final gz1 resultMessage;

    public zm2(boolean persian, int completedSteps, d11 onBack, String normalizedPhone, hw0 focusManager,
            long secondsLeft, gz1 phone, gz1 sending, gz1 verificationId, gz1 code, gz1 serverError, ba0 scope,
            la2 codeSentAt, la2 now, AuthRepository authApi, Context context, BudgetApp app, PreferencesStore preferences,
            gz1 password, gz1 termsAccepted, gz1 confirmPassword, gz1 submitting, boolean noticeInitially,
            gz1 noticeResult, gz1 resultMessage, boolean darkTheme) {
        this.persian = persian;
        this.completedSteps = completedSteps;
        this.onBack = onBack;
        this.normalizedPhone = normalizedPhone;
        this.focusManager = focusManager;
        this.phone = phone;
        this.verificationId = verificationId;
        this.code = code;
        this.serverError = serverError;
        this.scope = scope;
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
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNodes.emit(composer, Modifier.Companion, (t11) (c, k) -> {
            Composer inner = (Composer) c;
            AppUiHelpers.registrationProgress(completedSteps, 0, inner, persian);
            field(inner, phone, persian ? "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644" : "Phone number");
            field(inner, code, persian ? "\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc" : "SMS code");
            field(inner, password, persian ? "\u06af\u0630\u0631\u0648\u0627\u0698\u0647" : "Password");
            field(inner, confirmPassword, persian ? "\u062a\u06a9\u0631\u0627\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647" : "Repeat password");
            boolean accepted = (Boolean) termsAccepted.getValue();
            UiNodes.emit(inner, Modifier.Companion
                    .then(UiNodes.shown(SemanticsKeys.TEXT, persian
                            ? "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u0645"
                            : "I accept the Terms of Service and Privacy Policy"))
                    .then(UiNodes.shown(SemanticsKeys.CHECKED, accepted))
                    .then(UiNodes.shown(SemanticsKeys.ON_CLICK, (d11) () -> {
                        termsAccepted.setValue(!accepted);
                        return Unit.INSTANCE;
                    })), null);
            String error = (String) serverError.getValue();
            if (error != null) {
                UiNodes.emit(inner, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, error)), null);
            }
            button(inner, persian ? "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628" : "Create account",
                    () -> {
                        AppUiHelpers.submitRegistration(authApi, scope, focusManager, preferences, submitting,
                                verificationId, serverError, code, termsAccepted, password, confirmPassword, noticeResult,
                                resultMessage, context, app, normalizedPhone, persian, noticeInitially);
                        return Unit.INSTANCE;
                    }, !(Boolean) submitting.getValue());
            button(inner, persian ? "\u0628\u0627\u0632\u06af\u0634\u062a" : "Back", onBack, true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void field(Composer composer, gz1 state, String label) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, state.getValue()))
                .then(UiNodes.shown(SemanticsKeys.DESCRIPTION, label))
                .then(UiNodes.shown(SemanticsKeys.SET_TEXT, (f11) text -> {
                    state.setValue(text);
                    return Unit.INSTANCE;
                })), null);
    }

    private static void button(Composer composer, String label, d11 onClick, boolean enabled) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, label))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled)), null);
    }
}
