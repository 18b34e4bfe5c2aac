/*
 * Composable body of a login box: a text field, an animated error message, a guest-login pulse
 * indicator and one or two text buttons, all placed inside a BoxScope. Its fields are captured at
 * construction and read during invoke, which the composer calls with the scope and its change
 * flags. While isLoading is true the field and buttons are disabled, and isPersian chooses the
 * labels passed to the child lambdas.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LoginContent implements ComposableFunction3 {
    public final boolean isLoading;
    public final ActionCallback2 onContinueAsGuest;
    public final String text;
    public final ValueCallback onTextChange;
    public final String errorMessage;
    public final boolean isPersian;
    public final boolean showExtraAction;
    public final ActionCallback2 onExtraAction;
    public final ActionCallback2 onAction;

    public LoginContent(boolean isLoading, ActionCallback2 onContinueAsGuest, String text, ValueCallback onTextChange,
            String errorMessage, boolean isPersian, boolean showExtraAction, ActionCallback2 onExtraAction,
            ActionCallback2 onAction) {
        this.isLoading = isLoading;
        this.onContinueAsGuest = onContinueAsGuest;
        this.text = text;
        this.onTextChange = onTextChange;
        this.errorMessage = errorMessage;
        this.isPersian = isPersian;
        this.showExtraAction = showExtraAction;
        this.onExtraAction = onExtraAction;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        BoxAlignment alignment = AlignmentConstants.buttonAlignment;
        boxScope.getClass();
        // When the caller has not supplied change bits for the scope (bits 1–2 zero), they are
        // computed here: 4 if boxScope changed, otherwise 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((Composer) composer).changed(boxScope) ? 4 : 2;
        }
        boolean z = true;
        // Only the masked value 18 (scope unchanged, the 0x10 bit set and bit 0 clear) allows a
        // skip; a changed scope sets 4 and always runs.
        boolean shouldRun = (iIntValue & 0x13) != 18;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, iIntValue & 1)) {
            boolean loading = this.isLoading;
            boolean enabled = !loading;
            CornerShape shape = ThemeDefaults.defaultScheme(16.0f);
            TextStyleSpec textStyle = ComposeHelpers.currentTextStyle(composerImpl);
            // The field's config carries a language list with the single tag "en".
            ContentConfig contentConfig = new ContentConfig(7, 7, new LanguageList(CollectionUtils.asList(new LanguageTag[]{new LanguageTag("en")})), 51);
            ActionCallback2 onGuest = this.onContinueAsGuest;
            boolean changed = composerImpl.changed(onGuest);
            Object remembered = composerImpl.rememberedValue();
            // The keyboard action is rebuilt only when onContinueAsGuest changes or nothing has
            // been remembered yet, so recompositions reuse the same callback object.
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new CallbackHolder(1, onGuest);
                composerImpl.updateRememberedValue(remembered);
            }
            ValueCallback keyboardAction = (ValueCallback) remembered;
            ItemConfig itemConfig = new ItemConfig(keyboardAction, null, null, 62);
            ListState listState = new ListState();
            Modifier modifier = Modifier.Companion;
            Modifier fieldModifier = SizeModifiers.fillFraction(modifier, 1.0f);
            boolean persian = this.isPersian;
            ComposableContent label = ComposableLambdas.composableLambda(-994877818, new ScreenContentLambda(persian, 8, (byte) 0), composerImpl);
            ComposableContent leadingIcon = ComposableLambdas.leadingIconContent;
            // The field is disabled while loading, spans the full width, and shows a label lambda
            // that depends on isPersian.
            TrashIcon.TextField(this.text, this.onTextChange, fieldModifier, enabled, false, textStyle, label, null,
                    leadingIcon, null, null, false, listState, contentConfig, itemConfig, true, 0, 0, shape, null,
                    composerImpl, 102236544, 12779520, 6045328);
            String message = this.errorMessage;
            // The message slot is visible exactly when errorMessage is non-null.
            boolean visible = message == null ? false : z;
            // Bits 1–3 of the incoming flags are forwarded to AnimatedVisibility alongside its own
            // constant flags.
            ContextResolver.AnimatedVisibility(boxScope, visible, null, null, null, null,
                    ComposableLambdas.composableLambda(1883296136, new MessageLambda(message, 3), composerImpl),
                    composerImpl, 0x180000 | iIntValue & 0xe, 30);
            // The same onContinueAsGuest callback that backs the keyboard action also drives this
            // indicator, and the loading flag is passed through.
            GuestAuthUi.LoadingPulseIndicator(persian ? "\u0648\u0631\u0648\u062f \u0645\u0647\u0645\u0627\u0646" : "Continue as guest",
                    loading, onGuest, null, null, composerImpl, 0, 24);
            if (this.showExtraAction) {
                // Both branches open a replace group with a distinct key, so the single
                // endReplaceGroup below always balances and the composer can tell whether the
                // button was shown.
                composerImpl.startReplaceGroup(-1527954101);
                Modifier modifierAlign = boxScope.align(modifier, alignment);
                ComposableContent icon = ComposableLambdas.composableLambda(1550629128, new GuestAuthScreenContent(persian, 22), composerImpl);
                TextButtons.TextButton(this.onExtraAction, modifierAlign, enabled, null, null, null, icon, composerImpl, 805306368, 504);
            } else {
                composerImpl.startReplaceGroup(-1563864222);
            }
            composerImpl.endReplaceGroup();
            Modifier modifierAlign2 = boxScope.align(modifier, alignment);
            ComposableContent icon2 = ComposableLambdas.composableLambda(-290559677, new GuestAuthScreenContent(persian, 23), composerImpl);
            // The main action button is always emitted and shares the extra button's alignment and
            // enabled state.
            TextButtons.TextButton(this.onAction, modifierAlign2, enabled, null, null, null, icon2, composerImpl, 805306368, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
