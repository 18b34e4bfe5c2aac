/*
 * Composable content block, run inside a ContentScope, for a password-reset form whose state lives
 * in the captured MutableValue holders. It draws a text field that edits passwordState and is
 * disabled while confirmState is true. A primary button starts the request through
 * ResetRequestAction. errorState and tokenState each drive an animated section, and a non-null
 * errorState also opens a confirm dialog whose action is LoginActionFunction. isPersian picks
 * between two texts for each label, and callbacks are cached with rememberedValue and rebuilt only
 * when their keys change.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class ResetPasswordContent implements ComposableFunction3 {
    public final Context context;
    public final ActionCallback2 onBack;
    public final MutableValue emailErrorState;
    public final String email;
    public final long requestId;
    public final ScreenScope scope;
    public final CoroutineContextHolder formState;
    public final NetworkSource session;
    public final MutableValue errorState;
    public final MutableValue passwordState;
    public final MutableValue confirmState;
    public final MutableValue tokenState;
    public final MutableValue requestState;
    public final MutableValue codeState;
    public final MutableValue resetState;
    public final TrackedState colors;
    public final TrackedState typography;
    public final boolean isPersian;

    public ResetPasswordContent(final ScreenScope scope, final long requestId, final String email, final boolean isPersian, final CoroutineContextHolder formState, final NetworkSource session, final Context context, final ActionCallback2 onBack, final MutableValue passwordState, final MutableValue confirmState, final MutableValue errorState, final MutableValue emailErrorState, final MutableValue tokenState, final TrackedState colors, final TrackedState typography, final MutableValue codeState, final MutableValue resetState, final MutableValue requestState) {
        this.scope = scope;
        this.requestId = requestId;
        this.email = email;
        this.isPersian = isPersian;
        this.formState = formState;
        this.session = session;
        this.context = context;
        this.onBack = onBack;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.emailErrorState = emailErrorState;
        this.tokenState = tokenState;
        this.colors = colors;
        this.typography = typography;
        this.codeState = codeState;
        this.resetState = resetState;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ContentScope contentScope = (ContentScope) o;
        final Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        contentScope.getClass();
        // When the caller sent no change information for the scope (bits 1–2 clear), it is
        // computed here: 4 if the composer saw contentScope change, 2 if not.
        if ((intValue & 0x6) == 0x0) {
            intValue |= ((Composer) composer).changed(contentScope) ? 4 : 2;
        }
        // Masks bits 0, 1 and 4; only the value 0x12, meaning nothing changed, lets shouldExecute
        // skip.
        final boolean changed = (intValue & 0x13) != 0x12;
        final Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, intValue & 0x1)) {
            final String text = (String) this.passwordState.getValue();
            final boolean fieldEnabled = !(Boolean) this.confirmState.getValue();
            final CornerShape fieldShape = CornerShapes.rounded(16.0f);
            final TextStyleSpec textStyle = ComposeHelpers.localTextStyle(composerImpl);
            // The keyboard's locale list is always a single English tag, whatever isPersian says.
            final KeyboardSettings keyboardOptions = new KeyboardSettings(4, 7, new LocaleSet(ArrayConversions.toList(new LanguageTag[]{new LanguageTag("en")})), 51);
            final boolean scopeChanged = composerImpl.changedInstance(this.scope);
            Object onDone = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // The done action is rebuilt when scope changes, or on first composition, when the
            // slot still holds the empty marker.
            if (scopeChanged || onDone == empty) {
                onDone = new SwitchingAction(this.scope, 1);
                composerImpl.updateRememberedValue(onDone);
            }
            final KeyboardCallbacks keyboardActions = new KeyboardCallbacks((f11) onDone, null, null, 62);
            final Modifier modifierRoot = Modifier.Companion;
            final Modifier fieldModifier = SizeModifiers.fillWidth(modifierRoot, 1.0f);
            Object onValueChange = composerImpl.rememberedValue();
            // This remembered callback has no change keys. It keeps the state holders captured on
            // first composition, and later holders never reach it.
            if (onValueChange == empty) {
                final InputChangeLambda inputChange = new InputChangeLambda(this.passwordState, this.errorState, this.emailErrorState, this.tokenState, 0);
                composerImpl.updateRememberedValue(inputChange);
                onValueChange = inputChange;
            }
            final boolean persian = this.isPersian;
            TextFields.textField(text, (ValueCallback) onValueChange, fieldModifier, fieldEnabled, false, textStyle,
                    ComposableLambdas.remember(1437879900, new ScreenContentLambda(persian, 12, (byte) 0), composerImpl), null,
                    ComposeUi.FIELD_DECORATION, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                    fieldShape, null, composerImpl, 102236592, 12779520, 6061712);

            final boolean waiting = (Boolean) this.confirmState.getValue();
            final long requestId = this.requestId;
            // Example: confirmState false, password "abc" and requestId 0 enable the button. Any
            // nonzero requestId or a blank password disables it.
            final boolean buttonEnabled = !waiting && !StringUtilsKt.isBlank((String) this.passwordState.getValue()) && requestId == 0L;
            final CornerShape buttonShape = CornerShapes.rounded(16.0f);
            final Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifierRoot, 1.0f), 52.0f);
            final String email = this.email;
            // The non-short-circuit | makes every changed() call run and record its slot, so the
            // composer's slot order stays the same on each recomposition.
            final boolean requestChanged = composerImpl.changed(email) | composerImpl.changed(persian) | composerImpl.changedInstance(this.formState) | composerImpl.changedInstance(this.session);
            Object onRequest = composerImpl.rememberedValue();
            if (requestChanged || onRequest == empty) {
                // confirmState, tokenState, errorState, emailErrorState, colors and typography are
                // not among the keys, so new holders for them do not rebuild the action.
                onRequest = new ResetRequestAction(email, persian, this.formState, this.confirmState, this.tokenState, this.errorState, this.emailErrorState, this.colors, this.typography, this.session);
                composerImpl.updateRememberedValue(onRequest);
            }
            Buttons.primary((Function0) (CallableRef) onRequest, buttonModifier, buttonEnabled, buttonShape, null, null, null,
                    ComposableLambdas.remember(-508187212, new ResendCodeLambda(requestId, persian, this.errorState, 0), composerImpl),
                    composerImpl, 805306416, 496);

            // A non-null errorState shows both the animated form below and the confirm dialog
            // further down.
            final boolean hasError = (String) this.errorState.getValue() != null;
            final ComposableContent resetForm = ComposableLambdas.remember(-1484849254,
                    new SettingsScreenContent(this.scope, persian, this.formState, this.session, this.context, this.onBack,
                            this.emailErrorState, this.confirmState, this.tokenState, this.codeState, this.resetState,
                            this.requestState, this.errorState), composerImpl);
            // Keeps only the caller's scope change bits (0xe) and adds a fixed flag block that
            // both animatedVisibility calls share.
            final int scopeFlags = intValue & 0xe | 0x180000;
            ComposeUi.animatedVisibility(contentScope, hasError, null, null, null, null, resetForm, composerImpl, scopeFlags, 30);
            ComposeUi.animatedVisibility(contentScope, (String) this.tokenState.getValue() != null, null, null, null, null,
                    ComposableLambdas.remember(837272465, new MessageLambda(3, this.tokenState), composerImpl), composerImpl,
                    scopeFlags, 30);
            // Each branch opens a replace group with its own key, so the composer can tell the
            // dialog branch from the empty one. Both branches must reach the endReplaceGroup
            // below.
            if ((String) this.errorState.getValue() != null) {
                composerImpl.startReplaceGroup(-599413954);
                final String title = persian ? "\u062a\u063a\u06cc\u06cc\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647"
                        : "Reset password";
                final boolean loading = (Boolean) this.confirmState.getValue();
                final String loadingText = persian ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc..."
                        : "Resetting...";
                // Same | pattern as above: the dialog action is recreated when the language,
                // scope, form state, session, context or onBack changes.
                final boolean resetChanged = composerImpl.changed(persian) | composerImpl.changedInstance(this.scope) | composerImpl.changedInstance(this.formState) | composerImpl.changedInstance(this.session) | composerImpl.changedInstance(this.context) | composerImpl.changed(this.onBack);
                Object onConfirm = composerImpl.rememberedValue();
                if (resetChanged || onConfirm == empty) {
                    final LoginActionFunction resetAction = new LoginActionFunction(this.session, this.formState, this.scope, this.onBack, (MutableState) this.confirmState, (MutableState) this.errorState, (MutableState) this.tokenState, (MutableState) this.emailErrorState, (MutableState) this.codeState, (MutableState) this.resetState, this.context, persian);
                    composerImpl.updateRememberedValue(resetAction);
                    onConfirm = resetAction;
                }
                Dialogs.confirm(title, loading, (Function0) (CallableRef) onConfirm, null, loadingText, composerImpl, 0, 8);
            } else {
                composerImpl.startReplaceGroup(-612013408);
            }
            composerImpl.endReplaceGroup();
        } else {
            // Nothing changed and skipping is allowed, so the previous output for this group is
            // reused.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
