package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The password-reset form shown once a code was sent (AnimatedVisibility content): the verification code, the
 * recovery key and the new password with its show/hide button; the keyboard's Done on the new password resets it
 * (LoginActionFunction, tag 1). Fields are disabled while loading; typing clears the message.
 */
public final class ResetFormLambda implements ComposableFunction3 {
    public final ScreenScope focusManager;
    public final boolean isPersian;
    public final CoroutineContextHolder scope;
    public final NetworkSource source;
    public final Context context;
    public final ActionCallback2 onSuccess;
    public final MutableValue codeState;
    public final MutableValue loadingState;
    public final MutableValue messageState;
    public final MutableValue recoveryKeyState;
    public final MutableValue passwordState;
    public final MutableValue passwordShownState;
    public final MutableValue tokenState;

    public ResetFormLambda(ScreenScope focusManager, boolean isPersian, CoroutineContextHolder scope, NetworkSource source,
            Context context, ActionCallback2 onSuccess, MutableValue codeState, MutableValue loadingState,
            MutableValue messageState, MutableValue recoveryKeyState, MutableValue passwordState,
            MutableValue passwordShownState, MutableValue tokenState) {
        this.focusManager = focusManager;
        this.isPersian = isPersian;
        this.scope = scope;
        this.source = source;
        this.context = context;
        this.onSuccess = onSuccess;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.recoveryKeyState = recoveryKeyState;
        this.passwordState = passwordState;
        this.passwordShownState = passwordShownState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        boolean enabled = !(Boolean) this.loadingState.getValue();
        field(composer, this.codeState, 1437879901, 13, enabled, null, null, null, null);
        field(composer, this.recoveryKeyState, 1437879902, 14, enabled, null, null, null, null);
        boolean shown = (Boolean) this.passwordShownState.getValue();
        Function2 showButton = (c, f) -> {
            String description = this.isPersian
                    ? shown ? "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647" : "\u0646\u0645\u0627\u06cc\u0634 \u06af\u0630\u0631\u0648\u0627\u0698\u0647"
                    : shown ? "Hide password" : "Show password";
            UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.DESCRIPTION, description))
                    .then(UiNodes.shown(SemanticsKeys.ON_CLICK, (ActionCallback2) () -> {
                        this.passwordShownState.setValue(!shown);
                        return Unit.INSTANCE;
                    })), null);
            return Unit.INSTANCE;
        };
        KeyboardSettings keyboardOptions = new KeyboardSettings(7, 7,
                new LocaleSet(ArrayConversions.toList(new LanguageTag[]{new LanguageTag("en")})), 51);
        KeyboardCallbacks keyboardActions = new KeyboardCallbacks(actionScope -> {
            new LoginActionFunction(this.source, this.scope, this.focusManager, this.onSuccess,
                    (MutableState) this.loadingState, (MutableState) this.tokenState, (MutableState) this.messageState,
                    (MutableState) this.codeState, (MutableState) this.recoveryKeyState, (MutableState) this.passwordState,
                    this.context, this.isPersian).invoke();
            return Unit.INSTANCE;
        }, null, null, 62);
        field(composer, this.passwordState, 1437879903, 15, enabled, shown ? null : new PasswordTransformation(),
                showButton, keyboardOptions, keyboardActions);
        return Unit.INSTANCE;
    }

    /** A text field labelled with ScreenContentLambda's label number; typing sets the state and clears the message. */
    private void field(Composer composer, MutableValue state, int key, int label, boolean enabled, Object transformation,
            Object trailingIcon, Object keyboardOptions, Object keyboardActions) {
        Function1 onValueChange = text -> {
            state.setValue(text);
            this.messageState.setValue(null);
            return Unit.INSTANCE;
        };
        TextFields.textField((String) state.getValue(), onValueChange, SizeModifiers.fillWidth(Modifier.Companion, 1.0f),
                enabled, false, ComposeHelpers.localTextStyle(composer),
                ComposableLambdas.remember(key, new ScreenContentLambda(this.isPersian, label, (byte) 0), composer), null,
                null, trailingIcon, null, false, transformation, keyboardOptions, keyboardActions, true, 1, 1,
                CornerShapes.rounded(16.0f), null, composer, 0, 0, 0);
    }
}
