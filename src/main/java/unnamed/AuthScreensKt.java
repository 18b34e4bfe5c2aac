/*
 * Builds the screen in one composition pass. It reads the locale and context, and keeps every form
 * field, the send time, the current time and the coroutine scope in remembered slots. From these
 * it derives the seconds left before another code may be sent, and packs all of it into a
 * ResetPasswordContent that the third child node invokes under COLUMN. The first two child nodes
 * carry the back action and the title as semantics. The restart hook re-enters PasswordResetScreen
 * with the same onBack, so later changes to the remembered states run the body again.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsKeys;

import ir.calnolin.budgetmanagement.BudgetApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The password-reset screen (AppRoute.PasswordReset): its title and back button, then ResetPasswordContent in a
 * column. It remembers the form's states, the countdown's clock (60 s before another code may be sent) and the
 * container's NetworkSource.
 */
public final class AuthScreensKt {
    /** The column scope ResetPasswordContent runs in. */
    private static final ContentScope COLUMN = new ContentScope() {
    };

    private AuthScreensKt() {
    }

    public static void PasswordResetScreen(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1770183290);
        // dirty marks whether onBack is a new instance: 4 when it changed, 2 when not. With
        // changed 0 and the same onBack, dirty is 2, dirty & 3 equals 2 and shouldExecute gets
        // false; the restart call passes changed | 1, giving dirty 3, so the body runs.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean persian = LocaleState.isFarsi(composer);
            Object empty = Composer.Companion.getEmpty();
            // Every remembered value is read and written slot by slot in call order, so these
            // calls must keep their order and run on each pass, or values land in the wrong slots.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineContextHolder scope = (CoroutineContextHolder) scopeValue;
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                // Runs only on the first pass; the application object must be a BudgetApp or the
                // cast throws.
                sourceValue = ((BudgetApp) context.getApplicationContext()).container().apiService();
                composer.updateRememberedValue(sourceValue);
            }
            NetworkSource source = (NetworkSource) sourceValue;
            ScreenScope focusManager = (ScreenScope) composer.consume(o60.i);
            MutableValue phone = remember(composer, "");
            MutableValue loading = remember(composer, Boolean.FALSE);
            // The token of the SMS code sent; the rest of the form shows once there is one.
            MutableValue otpToken = remember(composer, null);
            MutableValue message = remember(composer, null);
            MutableValue code = remember(composer, "");
            MutableValue recoveryKey = remember(composer, "");
            MutableValue password = remember(composer, "");
            MutableValue passwordShown = remember(composer, Boolean.FALSE);
            Object sentAtValue = composer.rememberedValue();
            if (sentAtValue == empty) {
                // 0 until a code is sent, so there is no countdown before that.
                sentAtValue = new TrackedState(0L);
                composer.updateRememberedValue(sentAtValue);
            }
            TrackedState codeSentAt = (TrackedState) sentAtValue;
            Object nowValue = composer.rememberedValue();
            if (nowValue == empty) {
                nowValue = new TrackedState(System.currentTimeMillis());
                composer.updateRememberedValue(nowValue);
            }
            TrackedState now = (TrackedState) nowValue;
            Object clock = composer.rememberedValue();
            if (clock == empty) {
                clock = new ResetCodeClock(now);
                composer.updateRememberedValue(clock);
            }
            EffectUtils.launchedEffect(composer, (Function2) clock, Unit.INSTANCE);
            // Whole seconds left in the 60 s wait. With codeSentAt 10,000 and now 22,500, the gap
            // of 12,500 ms is 12 s and 48 remain; while codeSentAt is 0 the gap is the whole clock
            // value, so the result is clamped to 0.
            long secondsLeft = Math.max(0L, 60L - (now.getLongValue() - codeSentAt.getLongValue()) / 1000L);
            String normalizedPhone = g6.p((String) phone.getValue());
            boolean backChanged = composer.changedInstance(onBack);
            Object backValue = composer.rememberedValue();
            // Re-wrapped whenever onBack is a new instance, so ResetPasswordContent never keeps
            // calling an old callback.
            if (backChanged || backValue == empty) {
                backValue = (ActionCallback2) onBack::invoke;
                composer.updateRememberedValue(backValue);
            }
            // A new ResetPasswordContent is built on each pass, carrying this pass's secondsLeft,
            // phone text and language.
            ComposableContent content = ComposableLambdas.remember(-1770183291,
                    new ResetPasswordContent(focusManager, secondsLeft, normalizedPhone, persian, scope, source, context,
                            (ActionCallback2) backValue, phone, loading, otpToken, code, message, codeSentAt, now,
                            recoveryKey, password, passwordShown), composer);
            UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
                Composer inner = (Composer) c;
                UiNodes.emit(inner, Modifier.Companion
                        .then(UiNodes.shown(SemanticsKeys.DESCRIPTION, persian ? "\u0628\u0627\u0632\u06af\u0634\u062a" : "Back"))
                        .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onBack)), null);
                UiNodes.emit(inner, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, persian
                        ? "\u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u06af\u0630\u0631\u0648\u0627\u0698\u0647" : "Forgot password")), null);
                UiNodes.emit(inner, Modifier.Companion, (Function2) (c2, f2) -> {
                    content.invoke(COLUMN, c2, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2) (c, f) -> {
                // changed | 1 makes the check above run the body rather than skip it.
                PasswordResetScreen(onBack, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * One slot per call: initial is used only on the first pass, and later passes get the same
     * holder back with whatever was set on it.
     */
    private static MutableValue remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = StateUtils.stateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }
}
