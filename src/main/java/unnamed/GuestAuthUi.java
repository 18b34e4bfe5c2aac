/*
 * Builds the Compose sign-in screen and the handlers behind it, covering account login by local
 * password, biometric unlock or phone and password sent to the server, plus a guest mode opened by
 * passcode or fingerprint. Each composable records which inputs changed, skips its body when none
 * did, and registers a restarter that calls it again with the same arguments. GuestAuthScreen
 * remembers its stores and MutableValue states once per composition, starts effects keyed on guest
 * and biometric conditions, shows the registration and sign-in dialogs when their flags are set,
 * and passes everything to GuestAuthScreenBody. The static handlers further down read and write
 * those same MutableValue objects. Most of them return at once while isLoading is true, then set
 * isLoading, clear errorMessage, and hand the states to a coroutine task or a biometric callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import ir.calnolin.budgetmanagement.BudgetApp;

import java.security.Key;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Holds only static members, so being abstract simply keeps the class from being instantiated.
 */
public abstract class GuestAuthUi {
    /**
     * Alias of the AndroidKeyStore secret key that startGuestBiometricAuth uses to decrypt the
     * guest biometric cipher. If no SecretKey exists under this alias, the attempt fails and guest
     * biometric is turned off in GuestModeStore.
     */
    private static final String GUEST_BIOMETRIC_KEY_ALIAS = "budget_guest_biometric_key";

    /**
     * Composable wrapper that puts all of its inputs into a GuestAuthSectionContent and renders
     * that through ContentHost.content. The caller's change bits arrive in changed, and each
     * parameter's own changed or unchanged bit is then ORed in before the skip decision is made.
     */
    public static final void ShowGuestAuthSection(boolean allowGuest, boolean isSetup, String guestPasswordError, boolean isLoading, boolean isRetry, boolean isFarsi, String title, ValueCallback header, ActionCallback2 onHelpClick, ActionCallback2 onSubmitClick, ActionCallback2 onRetry, ActionCallback2 onDeleteClick, ActionCallback2 onOfflineClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // The group key identifies this call site to the composer, so it has to stay fixed; a
        // different key would make Compose treat the content as a new group and drop its
        // remembered values.
        composerImpl.startRestartGroup(-876534303);
        // Compose "dirty" bits record which parameters changed since the last composition
        int dirty = changed | (composerImpl.changed(allowGuest) ? 4 : 2);
        int dirty1 = dirty | (composerImpl.changed(isSetup) ? 32 : 16);
        // Every parameter owns its own bit slot, and each slot sits three bits above the previous
        // one: allowGuest uses 4 or 2, isSetup uses 32 or 16, guestPasswordError uses 256 or 128,
        // and so on up to onHelpClick at 67108864 or 33554432. The higher value of each pair marks
        // the input as changed.
        int dirty2 = dirty1 | (composerImpl.changed(guestPasswordError) ? 256 : 128) | (composerImpl.changed(isLoading) ? 2048 : 1024) | (composerImpl.changed(isRetry) ? 16384 : 8192)
                | (composerImpl.changed(isFarsi) ? 131072 : 65536) | (composerImpl.changed(title) ? 1048576 : 524288) | (composerImpl.changedInstance(onHelpClick) ? 67108864 : 33554432);
        // The last three callbacks are tracked in a second int whose slots start again at 4 or 2,
        // because the earlier slots have already used the high bits of dirty2.
        int dirtyExtra = (!composerImpl.changedInstance(onRetry) ? 2 : 4) | (composerImpl.changedInstance(onDeleteClick) ? 32 : 16) | (composerImpl.changedInstance(onOfflineClick) ? 256 : 128);
        // The body runs when either masked comparison finds a changed input, or when the composer
        // asks for execution through the low bit. Otherwise skipToGroupEnd keeps the output from
        // the previous composition.
        if (composerImpl.shouldExecute((0x12492493 & dirty2) != 306783378 || (dirtyExtra & 0x93) != 146, dirty2 & 1)) {
            // The content object is wrapped by rememberLambda under its own key, so later
            // recompositions update that lambda instead of creating a new composable identity.
            ContentHost.content(null, ComposeSupport.rememberLambda(1297546091, new GuestAuthSectionContent(isLoading, isFarsi, allowGuest, isSetup, onHelpClick, isRetry, onSubmitClick, onRetry, title, header, onDeleteClick, guestPasswordError, onOfflineClick), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group needs to be able to recompose on
        // its own; the restarter then calls the function again with the original changed value
        // rather than the computed dirty bits.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2) new GuestAuthSectionRestarter(allowGuest, isSetup, guestPasswordError, isLoading, isRetry, isFarsi, title, header, onHelpClick, onSubmitClick, onRetry, onDeleteClick, onOfflineClick, changed));
        }
    }

    /**
     * Same skip-and-restart pattern as ShowGuestAuthSection, but its tracked inputs fit in one
     * int, and its content object is GuestPasscodeSectionContent.
     */
    public static final void ShowGuestPasscodeSection(boolean allowGuest, boolean isSetup, String guestPasscodeError, String passcode, boolean isRetry, ValueCallback renderIcon, ActionCallback2 onBackClick, ActionCallback2 onGuestClick, ActionCallback2 onGuestError, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(235060694);
        int dirty = changed | (composerImpl.changed(allowGuest) ? 4 : 2) | (composerImpl.changed(isSetup) ? 32 : 16) | (composerImpl.changed(guestPasscodeError) ? 256 : 128) | (composerImpl.changed(passcode) ? 2048 : 1024)
                | (composerImpl.changed(isRetry) ? 16384 : 8192) | (composerImpl.changedInstance(onBackClick) ? 1048576 : 524288) | (composerImpl.changedInstance(onGuestClick) ? 8388608 : 4194304);
        // The body runs only when the masked dirty bits differ from the all-unchanged pattern, or
        // when the composer forces execution through the low bit.
        if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            ContentHost.content(null, ComposeSupport.rememberLambda(-629064864, new GuestPasscodeSectionContent(isSetup, onBackClick, passcode, renderIcon, guestPasscodeError, allowGuest, isRetry, onGuestClick, onGuestError), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restarter captures every argument, so a recomposition scheduled by state reads
            // inside the content replays this exact call.
            updateScope.updateScope((Function2) new GuestPasscodeSectionRestarter(allowGuest, isSetup, guestPasscodeError, passcode, isRetry, renderIcon, onBackClick, onGuestClick, onGuestError, changed));
        }
    }

    /**
     * Draws a full-width, 56-high button with rounded corners. Its content is LoadingPulseContent,
     * which gets a moving gradient brush and a pulsing alpha. Bit 0x10 of defaults marks
     * actionLabel as omitted, and in that case the label is treated as null.
     */
    public static final void LoadingPulseIndicator(String pulseState, boolean isDisabled, ActionCallback2 onRefreshClick, Modifier modifier, String actionLabel, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(933588220);
        int dirty = changed | (composerImpl.changed(pulseState) ? 4 : 2) | (composerImpl.changed(isDisabled) ? 32 : 16) | (composerImpl.changedInstance(onRefreshClick) ? 256 : 128);
        // The modifier slot is marked with fixed bits rather than compared, so a different
        // modifier on its own never counts as a change.
        int dirtyWithModifier = dirty | 0xc00;
        int labelDefault = defaults & 0x10;
        int finalDirty;
        String label;
        // When the label was defaulted, its slot is filled with fixed bits and not compared;
        // otherwise composer.changed(actionLabel) decides between 16384 and 8192.
        if (labelDefault != 0) {
            finalDirty = dirty | 0x6c00;
            label = actionLabel;
        } else {
            label = actionLabel;
            finalDirty = dirtyWithModifier | (composerImpl.changed(actionLabel) ? 16384 : 8192);
        }
        Modifier resultModifier;
        if (composerImpl.shouldExecute((finalDirty & 0x2493) != 9362, finalDirty & 1)) {
            if (labelDefault != 0) {
                // The defaulted label becomes null only on the executing path, so the restarter
                // later receives null and not whatever placeholder the caller passed.
                label = null;
            }
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            // One remembered transition drives both animations, so they share a single clock for
            // the lifetime of this composable.
            PulseState transition = BudgetUiUtils.rememberPulse("loading_pulse", composerImpl, 0);
            // shimmerX runs from 0 to 1000 over 1200 ms and then jumps back to 0 (Restart), which
            // gives a one-way sweep.
            AnimatedFloat shimmerX = BudgetUiUtils.animateFloat(transition, 0.0F, 1000.0F, ComposeSupport.repeatForever(ComposeSupport.tween(1200, 0, EasingCurves.shimmer, 2), RepeatMode.Restart, 4), "shimmer_x", composerImpl, 29112, 0);
            // textAlpha moves between 0.4 and 1.0 over 800 ms and then plays backwards (Reverse),
            // which makes the label pulse instead of blink.
            AnimatedFloat textAlpha = BudgetUiUtils.animateFloat(transition, 0.4F, 1.0F, ComposeSupport.repeatForever(ComposeSupport.tween(800, 0, EasingCurves.fade, 2), RepeatMode.Reverse, 4), "text_alpha", composerImpl, 29112, 0);
            ColorValue[] colors = new ColorValue[3];
            androidx.compose.runtime.CompositionLocal colorSchemeKey = ThemeLocals.colorScheme;
            long startColor = ((AppColorScheme) composerImpl.consume(colorSchemeKey)).accent;
            colors[0] = new ColorValue(startColor);
            // The middle colour stop is a fixed colour constant at 80% alpha, placed between two
            // stops that both use the theme accent, so the band fades from accent to highlight and
            // back to accent.
            long highlight = ColorValue.withAlpha(0.8F, ContentHost.colorOf(4289782988L));
            colors[1] = new ColorValue(highlight);
            long endColor = ((AppColorScheme) composerImpl.consume(colorSchemeKey)).accent;
            colors[2] = new ColorValue(endColor);
            List colorStops = CollectionUtils.listOf(colors);
            // Offsets are packed as two floats (x in the high bits, y in the low bits)
            long start = (long) Float.floatToRawIntBits(((Number) shimmerX.valueState.getValue()).floatValue() - 300.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The end x follows shimmerX directly while the start x is 300 less, so the gradient
            // band is always 300 wide. For example, at shimmerX 500 the band runs from x 200 to x
            // 500 at y 0, and across a full cycle its start moves from -300 to 700.
            long end = (long) Float.floatToRawIntBits(((Number) shimmerX.valueState.getValue()).floatValue()) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            ShimmerBrush shimmerBrush = new ShimmerBrush(colorStops, null, start, end);
            Modifier baseModifier = Modifier.Companion;
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(baseModifier, 1.0F), 56.0F);
            Insets defaultPadding = ButtonStyles.defaultPadding;
            // The replace-group key depends on isDisabled, so the enabled and disabled states use
            // separate groups, even though both read the same accent colour.
            composerImpl.startReplaceGroup(isDisabled ? -469827197 : -469825949);
            long containerColor = ((AppColorScheme) composerImpl.consume(colorSchemeKey)).accent;
            composerImpl.endReplaceGroup();
            // The disabled container colour is the accent at 60% alpha, so a disabled button stays
            // in the same hue but looks faded.
            ButtonColorSet buttonColors = ButtonStyles.colors(containerColor, 0L, ColorValue.withAlpha(0.6F, ((AppColorScheme) composerImpl.consume(colorSchemeKey)).accent), composerImpl, 10);
            boolean enabled = !isDisabled;
            Insets contentPadding = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
            // The click action is rebuilt only when the isDisabled bits or the onRefreshClick bits
            // show a change (32 and 256 are the changed values set above), or when the slot is
            // still empty.
            int clickChanged = ((finalDirty & 0x70) == 32 ? 1 : 0) | ((finalDirty & 0x380) != 256 ? 0 : 1);
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                // GuardedAction receives isDisabled together with the callback, so the disabled
                // state travels with the click handler as well as with the enabled flag.
                onClick = new GuardedAction(isDisabled, onRefreshClick, 3);
                composerImpl.updateRememberedValue(onClick);
            }
            // TrashIcon.draw receives the remembered click action, the full-width 56-high
            // modifier, the enabled flag, the shape, the colours, zero content padding and the
            // shimmer content lambda.
            TrashIcon.draw((ActionCallback2) onClick, buttonModifier, enabled, shape, buttonColors, null, null, contentPadding, ComposeSupport.rememberLambda(1487997164, new LoadingPulseContent(isDisabled, shimmerBrush, label, pulseState, textAlpha), composerImpl), composerImpl,
                    817889280, 352);
            resultModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2) new LoadingPulseRestarter(pulseState, isDisabled, onRefreshClick, resultModifier, label, changed, defaults));
        }
    }

    /**
     * Top-level sign-in screen. Most of its state lives in remembered slots that are read in a
     * fixed order. onSuccess is called by the various sign-in paths once one of them succeeds,
     * onBackClick and onError are passed on to the body, and allowGuest switches between guest
     * entry and account entry.
     */
    public static final void GuestAuthScreen(int changed, Composer composer, ActionCallback2 onSuccess, ActionCallback2 onError, ActionCallback2 onBackClick, boolean allowGuest) {
        try {
            Composer composerImpl = (Composer) composer;
            composerImpl.startRestartGroup(795655468);
            // onSuccess sets 4 when changed, onError 32, onBackClick 256 and allowGuest 2048. The
            // comparisons further down use these same values to decide whether their remembered
            // objects must be rebuilt.
            int dirty = changed | (composerImpl.changedInstance(onSuccess) ? 4 : 2) | (composerImpl.changedInstance(onError) ? 32 : 16) | (composerImpl.changedInstance(onBackClick) ? 256 : 128) | (composerImpl.changed(allowGuest) ? 2048 : 1024);
            if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                boolean isFarsi = LocaleState.isFarsi(composerImpl);
                // Each rememberedValue and updateRememberedValue pair reads and writes the next
                // slot in composition order, so adding, removing or reordering any of these
                // remember blocks moves every later value into the wrong slot.
                Object scopeValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (scopeValue == empty) {
                    scopeValue = EffectUtils.createScope(composerImpl);
                    composerImpl.updateRememberedValue(scopeValue);
                }
                CoroutineContextHolder coroutineScope = (CoroutineContextHolder) scopeValue;
                // The application context is cast to BudgetApp without a check, so the screen can
                // only run inside that application; any other Application type throws
                // ClassCastException here.
                Context applicationContext = context.getApplicationContext();
                BudgetApp app = (BudgetApp) applicationContext;
                Object apiServiceValue = composerImpl.rememberedValue();
                if (apiServiceValue == empty) {
                    // The container services are fetched once and then reused from their slots, so
                    // later recompositions always see the same instances.
                    apiServiceValue = app.container().apiService();
                    composerImpl.updateRememberedValue(apiServiceValue);
                }
                NetworkSource apiService = (NetworkSource) apiServiceValue;
                Object passwordStoreValue = composerImpl.rememberedValue();
                if (passwordStoreValue == empty) {
                    passwordStoreValue = app.container().localPasswordStore();
                    composerImpl.updateRememberedValue(passwordStoreValue);
                }
                LocalPasswordStore localPasswordStore = (LocalPasswordStore) passwordStoreValue;
                Object guestStoreValue = composerImpl.rememberedValue();
                if (guestStoreValue == empty) {
                    guestStoreValue = app.container().guestModeStore();
                    composerImpl.updateRememberedValue(guestStoreValue);
                }
                GuestModeStore guestModeStore = (GuestModeStore) guestStoreValue;
                Object remoteSourceValue = composerImpl.rememberedValue();
                if (remoteSourceValue == empty) {
                    remoteSourceValue = app.container().remoteSource();
                    composerImpl.updateRememberedValue(remoteSourceValue);
                }
                RemoteSource remoteSource = (RemoteSource) remoteSourceValue;
                Object identifierValue = composerImpl.rememberedValue();
                if (identifierValue == empty) {
                    // A missing or blank stored identifier becomes an empty field, so the user
                    // starts typing from scratch instead of seeing whitespace.
                    String lastIdentifier = localPasswordStore.preferences.getString("last_login_identifier", null);
                    if (lastIdentifier == null || StringUtilsKt.isBlank(lastIdentifier)) {
                        lastIdentifier = null;
                    }
                    identifierValue = StateUtils.stateOf(lastIdentifier == null ? "" : lastIdentifier);
                    composerImpl.updateRememberedValue(identifierValue);
                }
                MutableValue identifier = (MutableValue) identifierValue;
                Object passwordValue = composerImpl.rememberedValue();
                if (passwordValue == empty) {
                    passwordValue = StateUtils.stateOf("");
                    composerImpl.updateRememberedValue(passwordValue);
                }
                MutableValue password = (MutableValue) passwordValue;
                Object passwordVisibleValue = composerImpl.rememberedValue();
                if (passwordVisibleValue == empty) {
                    passwordVisibleValue = StateUtils.stateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(passwordVisibleValue);
                }
                MutableValue passwordVisible = (MutableValue) passwordVisibleValue;
                Object errorValue = composerImpl.rememberedValue();
                if (errorValue == empty) {
                    errorValue = StateUtils.stateOf(null);
                    composerImpl.updateRememberedValue(errorValue);
                }
                MutableValue errorMessage = (MutableValue) errorValue;
                Object loadingValue = composerImpl.rememberedValue();
                if (loadingValue == empty) {
                    loadingValue = StateUtils.stateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(loadingValue);
                }
                MutableValue isLoading = (MutableValue) loadingValue;
                Object signInDialogValue = composerImpl.rememberedValue();
                if (signInDialogValue == empty) {
                    signInDialogValue = StateUtils.stateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(signInDialogValue);
                }
                MutableValue showSignInDialog = (MutableValue) signInDialogValue;
                // These states are recreated whenever allowGuest changes
                int allowGuestDirty = dirty & 0x1c00;
                // 2048 is the changed value for allowGuest, so switching between guest and account
                // entry replaces this flag with a fresh false state.
                int promptKeyChanged = allowGuestDirty == 2048 ? 1 : 0;
                Object promptActiveValue = composerImpl.rememberedValue();
                if (promptKeyChanged != 0 || promptActiveValue == empty) {
                    promptActiveValue = StateUtils.stateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(promptActiveValue);
                }
                MutableValue biometricPromptActive = (MutableValue) promptActiveValue;
                // Uses the same allowGuest test, so this flag is also reset on every switch
                // between guest and account entry.
                int resetKeyChanged = allowGuestDirty == 2048 ? 1 : 0;
                Object resetFlagValue = composerImpl.rememberedValue();
                if (resetKeyChanged != 0 || resetFlagValue == empty) {
                    resetFlagValue = StateUtils.stateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(resetFlagValue);
                }
                MutableValue resetOnGuestChange = (MutableValue) resetFlagValue;
                Object guestPasscodeValue = composerImpl.rememberedValue();
                if (guestPasscodeValue == empty) {
                    guestPasscodeValue = StateUtils.stateOf("");
                    composerImpl.updateRememberedValue(guestPasscodeValue);
                }
                MutableValue guestPasscode = (MutableValue) guestPasscodeValue;
                Object showPasscodeValue = composerImpl.rememberedValue();
                if (showPasscodeValue == empty) {
                    showPasscodeValue = StateUtils.stateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(showPasscodeValue);
                }
                MutableValue showGuestPasscode = (MutableValue) showPasscodeValue;
                Object guestBiometricValue = composerImpl.rememberedValue();
                if (guestBiometricValue == empty) {
                    guestBiometricValue = StateUtils.stateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(guestBiometricValue);
                }
                MutableValue guestBiometricActive = (MutableValue) guestBiometricValue;
                Object registrationDialogValue = composerImpl.rememberedValue();
                if (registrationDialogValue == empty) {
                    registrationDialogValue = StateUtils.stateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(registrationDialogValue);
                }
                MutableValue showRegistrationDialog = (MutableValue) registrationDialogValue;
                Object pendingPhoneValue = composerImpl.rememberedValue();
                if (pendingPhoneValue == empty) {
                    pendingPhoneValue = StateUtils.stateOf(null);
                    composerImpl.updateRememberedValue(pendingPhoneValue);
                }
                MutableValue pendingPhone = (MutableValue) pendingPhoneValue;
                Object setupPendingValue = composerImpl.rememberedValue();
                if (setupPendingValue == empty) {
                    setupPendingValue = StateUtils.stateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(setupPendingValue);
                }
                MutableValue passwordSetupPending = (MutableValue) setupPendingValue;
                Object holderValue = composerImpl.rememberedValue();
                if (holderValue == empty) {
                    // HolderState is created once and kept for the whole composition, and the same
                    // instance is handed to the body.
                    holderValue = new HolderState();
                    composerImpl.updateRememberedValue(holderValue);
                }
                HolderState holderState = (HolderState) holderValue;
                AppSnackbarHost snackbarHost = (AppSnackbarHost) composerImpl.consume(UiLocals.snackbarHost);
                boolean guestSessionActive;
                // A guest session counts as active only when guest entry is allowed and the store
                // also reports an active guest session.
                if (allowGuest && guestModeStore.isActive()) {
                    guestSessionActive = true;
                } else {
                    guestSessionActive = false;
                }
                Object transitionValue = composerImpl.rememberedValue();
                if (transitionValue == empty) {
                    transitionValue = StateUtils.stateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(transitionValue);
                }
                MutableValue completedGuestTransition = (MutableValue) transitionValue;
                boolean shouldPromptGuest;
                // Guest unlock is offered on the account path only when guest entry is not
                // allowed, no guest session is active, the transition flag has not been set, a
                // guest workspace exists, and either a passcode or biometric is configured. For
                // example, a created workspace with only a passcode and allowGuest false gives
                // true until completedGuestTransition becomes true.
                if (!allowGuest && !guestModeStore.isActive() && !(Boolean) completedGuestTransition.getValue() && guestModeStore.isWorkspaceCreated() && (guestModeStore.hasPasscode() || guestModeStore.isBiometricEnabled())) {
                    shouldPromptGuest = true;
                } else {
                    shouldPromptGuest = false;
                }
                // The stored identifier is remembered again, this time as a plain String instead
                // of a state, so it keeps the value from first composition even when the user
                // edits the identifier field; the account-mismatch checks compare against this
                // value.
                Object initialIdentifierValue = composerImpl.rememberedValue();
                if (initialIdentifierValue == empty) {
                    SharedPreferences preferences = localPasswordStore.preferences;
                    String savedIdentifier = null;
                    String storedIdentifier = preferences.getString("last_login_identifier", null);
                    if (storedIdentifier != null && !StringUtilsKt.isBlank(storedIdentifier)) {
                        savedIdentifier = storedIdentifier;
                    }
                    if (savedIdentifier == null) {
                        savedIdentifier = "";
                    }
                    composerImpl.updateRememberedValue(savedIdentifier);
                    initialIdentifierValue = savedIdentifier;
                }
                String initialIdentifier = (String) initialIdentifierValue;
                int selectionKeyChanged = allowGuestDirty == 2048 ? 1 : 0;
                Object selectionValue = composerImpl.rememberedValue();
                // Like the other allowGuest-keyed flags, a dismissed guest selection starts over
                // as not dismissed whenever allowGuest changes.
                if (selectionKeyChanged != 0 || selectionValue == empty) {
                    selectionValue = StateUtils.stateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(selectionValue);
                }
                MutableValue guestSelectionDismissed = (MutableValue) selectionValue;
                boolean shouldShowGuestSelection;
                // The guest selection is shown only while guest entry is allowed, the user has not
                // dismissed it, and no guest session is active yet.
                if (allowGuest && !(Boolean) guestSelectionDismissed.getValue() && !guestModeStore.isActive()) {
                    shouldShowGuestSelection = true;
                } else {
                    shouldShowGuestSelection = false;
                }
                // The effect object is rebuilt when allowGuest, the app instance or the language
                // changes, so a restarted effect always sees current values; allowGuest is also
                // the key passed to launchedEffect.
                boolean guestEffectChanged = allowGuestDirty == 2048 | composerImpl.changedInstance(app) | composerImpl.changed(isFarsi);
                Object guestEffect = composerImpl.rememberedValue();
                if (guestEffectChanged || guestEffect == empty) {
                    guestEffect = new GuestModeEffect(allowGuest, app, isFarsi, errorMessage, null);
                    composerImpl.updateRememberedValue(guestEffect);
                }
                EffectUtils.launchedEffect(composerImpl, (SuspendBlock) guestEffect, allowGuest);
                boolean contextChanged = composerImpl.changed(context);
                Object biometricEnabledValue = composerImpl.rememberedValue();
                if (contextChanged || biometricEnabledValue == empty) {
                    // On first composition, or when the context changes, an AES256-GCM master key
                    // is built and the encrypted preferences file is opened to read
                    // biometric_enabled, which defaults to false; only the Boolean is kept in the
                    // slot.
                    MasterKey masterKey = new MasterKey.Builder(context.getApplicationContext())
                            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
                    SharedPreferences securePreferences = EncryptedSharedPreferences.create(context.getApplicationContext(),
                            "budget_secure_prefs", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                    biometricEnabledValue = securePreferences.getBoolean("biometric_enabled", false);
                    composerImpl.updateRememberedValue(biometricEnabledValue);
                }
                boolean biometricLoginAvailable;
                // Biometric login needs three things at once: the flag from the encrypted
                // preferences, a stored biometric credential, and LocalPasswordStore reporting
                // itself as biometric-ready.
                if ((Boolean) biometricEnabledValue && localPasswordStore.hasBiometricCredential() && localPasswordStore.isBiometricReady()) {
                    biometricLoginAvailable = true;
                } else {
                    biometricLoginAvailable = false;
                }
                boolean localPasswordReady = localPasswordStore.isInitialized();
                // onSuccessDirty equals 4 exactly when the onSuccess instance changed, so the
                // effects and actions that capture onSuccess get rebuilt with the new callback.
                int onSuccessDirty = dirty & 0xe;
                boolean entryEffectChanged = composerImpl.changed(guestSessionActive) | composerImpl.changed(shouldPromptGuest) | composerImpl.changedInstance(guestModeStore) | composerImpl.changedInstance(context) | composerImpl.changed(isFarsi)
                        | onSuccessDirty == 4 | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(remoteSource) | composerImpl.changedInstance(app);
                Object entryEffect = composerImpl.rememberedValue();
                if (entryEffectChanged || entryEffect == empty) {
                    entryEffect = new GuestEntryEffect(guestSessionActive, shouldPromptGuest, guestModeStore, guestBiometricActive, onSuccess, isLoading, guestPasscode, coroutineScope, errorMessage, remoteSource, app,
                            showGuestPasscode, isFarsi, context, null);
                    composerImpl.updateRememberedValue(entryEffect);
                }
                // The entry effect is keyed on both guestSessionActive and shouldPromptGuest, so
                // it starts again whenever either of these conditions flips.
                EffectUtils.launchedEffectPair(guestSessionActive, shouldPromptGuest, (SuspendBlock) entryEffect, composerImpl);
                // The registration dialog is composed only while its flag is true; the two
                // branches use different replace-group keys so that the dialog's remembered slots
                // stay separate from the empty branch.
                if ((Boolean) showRegistrationDialog.getValue()) {
                    composerImpl.startReplaceGroup(-533184378);
                    boolean confirmChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(apiService) | composerImpl.changedInstance(app) | composerImpl.changedInstance(localPasswordStore) | composerImpl.changedInstance(context) | onSuccessDirty == 4 | composerImpl.changed(isFarsi);
                    Object confirmAction = composerImpl.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        // The confirm and discard actions are the same RegistrationDialogAction
                        // class with identical captured state, and they differ only in the
                        // trailing mode argument, 0 for confirm and 1 for discard.
                        confirmAction = new RegistrationDialogAction(showRegistrationDialog, pendingPhone, coroutineScope, isLoading, errorMessage, apiService, password,
                                app, localPasswordStore, context, onSuccess, isFarsi, passwordSetupPending, showSignInDialog, 0);
                        composerImpl.updateRememberedValue(confirmAction);
                    }
                    ActionCallback2 onConfirm = (ActionCallback2) confirmAction;
                    boolean discardChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(apiService) | composerImpl.changedInstance(app) | composerImpl.changedInstance(localPasswordStore) | composerImpl.changedInstance(context) | onSuccessDirty == 4 | composerImpl.changed(isFarsi);
                    Object discardAction = composerImpl.rememberedValue();
                    if (discardChanged || discardAction == empty) {
                        discardAction = new RegistrationDialogAction(showRegistrationDialog, pendingPhone, coroutineScope, isLoading, errorMessage, apiService, password, app,
                                localPasswordStore, context, onSuccess, isFarsi, passwordSetupPending, showSignInDialog, 1);
                        composerImpl.updateRememberedValue(discardAction);
                    }
                    ActionCallback2 onDiscard = (ActionCallback2) discardAction;
                    Object dismissAction = composerImpl.rememberedValue();
                    if (dismissAction == empty) {
                        // The dismiss action captures only the stable flag holder, so it is
                        // remembered once and never rebuilt; mode 2 together with that flag tells
                        // ClearFlagAction what to clear.
                        dismissAction = new ClearFlagAction(2, showRegistrationDialog);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    // The fixed value 3072 is passed along with the three actions and the language
                    // flag.
                    BudgetUiUtils.registrationDialog(3072, composerImpl, onConfirm, onDiscard, (ActionCallback2) dismissAction, isFarsi);
                } else {
                    composerImpl.startReplaceGroup(-555283658);
                }
                composerImpl.endReplaceGroup();
                if ((Boolean) showSignInDialog.getValue()) {
                    composerImpl.startReplaceGroup(-532561495);
                    // The sign-in dialog uses a 28-radius shape and the theme's dialog surface
                    // colour. Its body, confirm button and two DialogText slots are each wrapped
                    // with their own lambda key.
                    RoundedShape dialogShape = RoundedShapes.rounded(28.0F);
                    long dialogColor = ((AppColorScheme) composerImpl.consume(ThemeLocals.colorScheme)).dialogSurface;
                    Object dismissAction = composerImpl.rememberedValue();
                    if (dismissAction == empty) {
                        // Dismissing the sign-in dialog goes through ClearFlagAction in mode 3,
                        // which is given showSignInDialog.
                        dismissAction = new ClearFlagAction(3, showSignInDialog);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    Dialogs.alertDialog((ActionCallback2) dismissAction,
                            ComposeSupport.rememberLambda(1740455394,
                            new SignInDialogContent(apiService, coroutineScope, onSuccess, showSignInDialog, identifier, passwordSetupPending, isLoading,
                            errorMessage, password, localPasswordStore, context, app, isFarsi), composerImpl), null,
                            ComposeSupport.rememberLambda(2085283556, new DialogConfirmButton(showSignInDialog, isFarsi, 11), composerImpl), null,
                            ComposeSupport.rememberLambda(-1864855578, new DialogText(isFarsi, 3, (byte) 0), composerImpl),
                            ComposeSupport.rememberLambda(-1692441497, new DialogText(isFarsi, 4, (byte) 0), composerImpl), dialogShape, dialogColor, 0L, 0L, 0L, null, composerImpl, 1772598, 0,
                            15892);
                } else {
                    composerImpl.startReplaceGroup(-555283658);
                }
                composerImpl.endReplaceGroup();
                // The auto-prompt effect is rebuilt when the guest selection visibility, biometric
                // availability, prompt state, language, context, password store or onSuccess
                // changes, and it captures initialIdentifier so that it can check the saved
                // account.
                boolean autoPromptChanged = composerImpl.changed(shouldShowGuestSelection) | composerImpl.changed(biometricLoginAvailable) | composerImpl.changed(biometricPromptActive) | composerImpl.changed(isFarsi) | composerImpl.changedInstance(context) | composerImpl.changedInstance(localPasswordStore) | onSuccessDirty == 4;
                Object autoPromptEffect = composerImpl.rememberedValue();
                if (autoPromptChanged || autoPromptEffect == empty) {
                    autoPromptEffect = new BiometricAutoPromptEffect(shouldShowGuestSelection, biometricLoginAvailable, isFarsi, context, localPasswordStore, isLoading, biometricPromptActive, initialIdentifier, identifier,
                            errorMessage, onSuccess, password, null);
                    composerImpl.updateRememberedValue(autoPromptEffect);
                }
                // Keyed on shouldShowGuestSelection and biometricLoginAvailable, so the
                // auto-prompt runs again only when one of these two conditions changes.
                EffectUtils.launchedEffectPair(shouldShowGuestSelection, biometricLoginAvailable, (SuspendBlock) autoPromptEffect, composerImpl);
                boolean backChanged = composerImpl.changedInstance(context) | composerImpl.changed(isFarsi);
                Object backAction = composerImpl.rememberedValue();
                if (backChanged || backAction == empty) {
                    // The back action captures the context and the language, so it is rebuilt only
                    // when one of these changes.
                    backAction = new ExitAppAction(1, context, isFarsi);
                    composerImpl.updateRememberedValue(backAction);
                }
                // The back handler is registered with ExitAppAction instead of onBackClick;
                // onBackClick is only passed on to the body.
                BackHandling.backHandler(false, (ActionCallback2) backAction, composerImpl, 0, 1);
                Object resetAction = composerImpl.rememberedValue();
                if (resetAction == empty) {
                    // The reset action captures the transition flag, passcode visibility, passcode
                    // text and error state, and it is remembered once because all four are stable
                    // holders.
                    resetAction = new GuestResetAction(completedGuestTransition, showGuestPasscode, guestPasscode, errorMessage, 0);
                    composerImpl.updateRememberedValue(resetAction);
                }
                ActionCallback2 resetGuestState = (ActionCallback2) resetAction;
                boolean guestBiometricAvailable = guestModeStore.isWorkspaceCreated() && guestModeStore.isBiometricEnabled();
                // The label prefers fingerprint, then passcode, then plain guest entry. For
                // example, a created workspace with a passcode and biometric turned off gives the
                // passcode label; without a workspace the plain label is used whatever else is
                // configured. isFarsi picks the escaped text, otherwise the English text.
                String guestButtonLabel = guestBiometricAvailable
                        ? isFarsi
                        ? "\u0648\u0631\u0648\u062f \u0645\u0647\u0645\u0627\u0646 \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a"
                        : "Guest sign-in with fingerprint"
                        : guestModeStore.isWorkspaceCreated() && guestModeStore.hasPasscode()
                        ? isFarsi
                        ? "\u0648\u0631\u0648\u062f \u0645\u0647\u0645\u0627\u0646 \u0628\u0627 \u06af\u0630\u0631\u0648\u0627\u0698\u0647"
                        : "Guest sign-in with passcode"
                        : isFarsi
                        ? "\u0648\u0631\u0648\u062f \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0645\u0647\u0645\u0627\u0646"
                        : "Continue as guest";
                // Every state holder, store and action is passed into a single remembered body
                // lambda, so the body and the handlers above all read and write the same
                // MutableValue instances.
                ContentHost.rootContent(ComposeSupport.rememberLambda(726725370,
                        new GuestAuthScreenBody(isFarsi, guestSessionActive, shouldPromptGuest, shouldShowGuestSelection, guestModeStore, context, onSuccess, coroutineScope, remoteSource, app, resetGuestState, guestButtonLabel, guestBiometricAvailable, showGuestPasscode, isLoading, errorMessage, guestPasscode,
                        guestBiometricActive, snackbarHost, apiService, guestSelectionDismissed, localPasswordReady, localPasswordStore, holderState, biometricLoginAvailable, biometricPromptActive, onBackClick, identifier, password, initialIdentifier, passwordSetupPending, showSignInDialog, pendingPhone, showRegistrationDialog, passwordVisible, onError),
                        composerImpl), composerImpl, 6);
            } else {
                composerImpl.skipToGroupEnd();
            }
            ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
            if (updateScope != null) {
                updateScope.updateScope((Function2) new GuestAuthScreenRestarter(onSuccess, onError, onBackClick, allowGuest, changed));
            }
        } catch (Throwable thrown) {
            // The try covers the whole function body, so a checked exception from building the
            // master key or the encrypted preferences propagates unchanged, and in that case no
            // restart scope is registered.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unboxes the loading state directly, so it assumes the state always holds a Boolean; a null
     * value would throw on unboxing.
     */
    public static final boolean isBusy(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final void setBusy(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Plain pass-through to setFlag that keeps both names available to callers.
     */
    public static final void assignFlag(MutableValue state, boolean value) {
        setFlag(state, value);
    }

    /**
     * Starts the server-side guest sign-in. It does nothing while busy; otherwise it marks
     * loading, clears the previous error and launches GuestSignInTask on the remembered coroutine
     * scope together with the states that task needs.
     */
    public static final void launchGuestSignIn(CoroutineContextHolder coroutineScope, MutableValue isLoading, MutableValue errorMessage, RemoteSource remoteSource, ActionCallback2 onSuccess, BudgetApp application, MutableValue passcode, MutableValue pendingGuestTransition, boolean isFarsi) {
        if (isBusy(isLoading)) {
            return;
        }
        isLoading.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        ComposeSupport.launch(coroutineScope, null, null, new GuestSignInTask(remoteSource, onSuccess, application, passcode, pendingGuestTransition, isLoading, isFarsi, errorMessage, null), 3);
    }

    /**
     * Unlike the other launchers it does not check isBusy itself; submitPhoneNumber checks before
     * calling it. It marks loading, clears the error and launches PhoneSignInTask with the
     * normalized phone number and the setupPassword and discardPending flags.
     */
    public static final void launchPhoneSignIn(CoroutineContextHolder coroutineScope, MutableValue isLoading, MutableValue errorMessage, NetworkSource apiService, MutableValue password, BudgetApp application, LocalPasswordStore localPasswordStore, Context context, ActionCallback2 onSuccess, boolean isFarsi, MutableValue pulseState, MutableValue loginPasswordVisible, String phone, boolean setupPassword, boolean discardPending) {
        setBusy(isLoading, true);
        errorMessage.setValue(null);
        ComposeSupport.launch(coroutineScope, null, null, new PhoneSignInTask(apiService, phone, setupPassword, discardPending, password, application, localPasswordStore, context, onSuccess, isLoading, isFarsi, errorMessage, pulseState, loginPasswordVisible, null), 3);
    }

    /**
     * Opens the fingerprint prompt for guest mode. It needs a ComponentActivity context and a
     * cipher that initializes successfully; when either is missing it shows an error and, if a
     * guest passcode exists, switches to passcode entry.
     */
    public static final void startGuestBiometricAuth(Context context, GuestModeStore guestModeStore, boolean isFarsi, MutableValue isLoading, MutableValue errorMessage, MutableValue passcodeRequired, MutableValue promptActive, ActionCallback2 onSuccess) {
        if (!isBusy(isLoading)) {
            boolean isActivity = context instanceof ComponentActivity;
            Cipher cipher = null;
            Object cipherResult = null;
            ComponentActivity activity;
            if (isActivity) {
                activity = (ComponentActivity) context;
            } else {
                activity = null;
            }
            if (guestModeStore.isBiometricEnabled()) {
                Object attempt;
                try {
                    // The IV is read from the guest preferences and decoded with the NO_WRAP flag;
                    // a missing IV makes the decode throw, and that is caught below like any other
                    // failure.
                    byte[] iv = Base64.decode(guestModeStore.preferences.getString("biometric_iv", null), 2);
                    Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    attempt = instance;
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    Key key = keyStore.getKey(GUEST_BIOMETRIC_KEY_ALIAS, null);
                    SecretKey secretKey;
                    if (key instanceof SecretKey) {
                        secretKey = (SecretKey) key;
                    } else {
                        secretKey = null;
                    }
                    if (secretKey == null) {
                        throw new IllegalStateException("Guest biometric key is missing.");
                    }
                    // Mode 2 is Cipher.DECRYPT_MODE, and GCM with a 128-bit tag and the stored IV
                    // must match how the guest secret was encrypted, otherwise the authenticated
                    // decrypt fails after the prompt.
                    instance.init(2, secretKey, new GCMParameterSpec(128, iv));
                } catch (Throwable e) {
                    attempt = new FailureResult(e);
                }
                // attempt holds either the cipher or a FailureResult; any failure turns guest
                // biometric off in the store, so the next screen state no longer offers
                // fingerprint entry.
                if (Results.exceptionOrNull(attempt) == null) {
                    cipherResult = attempt;
                } else {
                    guestModeStore.disableBiometric();
                }
                cipher = (Cipher) cipherResult;
                cipherResult = cipher;
            }
            // Both loading and promptActive are set before authenticate is called, so repeated
            // taps return early until BiometricCallback, which receives these same states, resets
            // them.
            if (activity != null && cipherResult != null) {
                Boolean active = Boolean.TRUE;
                promptActive.setValue(active);
                isLoading.setValue(active);
                new BiometricPrompt(activity, TrashIcon.mainExecutor(context), new BiometricCallback(onSuccess, isFarsi, guestModeStore, promptActive, isLoading, errorMessage))
                        .authenticate(new BiometricPrompt.PromptInfo.Builder()
                        .setTitle(isFarsi
                        ? "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0627\u0644\u062a \u0645\u0647\u0645\u0627\u0646"
                        : "Guest sign-in")
                        .setSubtitle(isFarsi
                        ? "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f\u060c \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u062e\u0648\u062f \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f"
                        : "Confirm your fingerprint to continue")
                        .setNegativeButtonText(isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel").build(),
                        new BiometricPrompt.CryptoObject(cipher));
                return;
            }
            // Reached when the context is not an activity or the cipher could not be prepared; the
            // message tells the user to continue with the passcode.
            errorMessage.setValue(isFarsi
                    ? "\u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0628\u0631\u0627\u06cc \u062d\u0627\u0644\u062a \u0645\u0647\u0645\u0627\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0628\u0627 \u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0645\u0647\u0645\u0627\u0646 \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f."
                    : "Fingerprint is unavailable for guest mode. Continue with the guest passcode.");
            // Switches to passcode entry only when a passcode actually exists, so a guest with
            // biometric only gets the error without an empty passcode form.
            if (guestModeStore.hasPasscode()) {
                setFlag(passcodeRequired, true);
            }
        }
    }

    /**
     * Unlocks with the local password when the typed identifier matches the saved account. When it
     * does not match, the request goes to the server through ApiSignInTask instead.
     */
    public static final void submitLocalPassword(boolean localPasswordReady, boolean isFarsi, LocalPasswordStore localPasswordStore, MutableValue isLoading, boolean hasSavedIdentifier, String savedIdentifier, MutableValue identifier, CoroutineContextHolder coroutineScope, MutableValue errorMessage,
            NetworkSource apiService, MutableValue passwordSetupPending, MutableValue password, ActionCallback2 onSuccess) {
        if (!isBusy(isLoading)) {
            // A matching or absent saved identifier takes the local path, which requires
            // LocalPasswordStore to be initialized; otherwise the user is told to sign in once
            // through the server.
            if (!isDifferentAccount(hasSavedIdentifier, savedIdentifier, identifier)) {
                if (!localPasswordReady) {
                    errorMessage.setValue(isFarsi
                            ? "\u0631\u0645\u0632 \u0648\u0631\u0648\u062f \u0645\u062d\u0644\u06cc \u0647\u0646\u0648\u0632 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a\u061b \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0628\u0627 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f."
                            : "Local password verification is not initialized; sign in once with the server.");
                    return;
                }
                isLoading.setValue(Boolean.TRUE);
                errorMessage.setValue(null);
                // Verification is synchronous. On success the password field is cleared before
                // onSuccess runs, and on failure loading is reset and an incorrect-password
                // message is shown.
                if (localPasswordStore.verifyPassword((String) password.getValue())) {
                    setBusy(isLoading, false);
                    password.setValue("");
                    onSuccess.invoke();
                    return;
                }
                isLoading.setValue(Boolean.FALSE);
                errorMessage.setValue(isFarsi
                        ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a."
                        : "Incorrect password.");
                return;
            }
            // Different-account path: loading is set and the error cleared before ApiSignInTask is
            // launched on the coroutine scope.
            if (!(Boolean) isLoading.getValue()) {
                isLoading.setValue(Boolean.TRUE);
                errorMessage.setValue(null);
                ComposeSupport.launch(coroutineScope, null, null, new ApiSignInTask(apiService, isFarsi, isLoading, passwordSetupPending, errorMessage, null, 3), 3);
                return;
            }
        }
    }

    /**
     * Checks the phone and password fields, normalizes the phone number, and then decides between
     * signing in directly and asking about a pending registration first.
     */
    public static final void submitPhoneNumber(boolean isFarsi, GuestModeStore guestModeStore, MutableValue isLoading, MutableValue phoneNumber, MutableValue password, MutableValue errorMessage, CoroutineContextHolder coroutineScope, NetworkSource apiService, BudgetApp application,
            LocalPasswordStore localPasswordStore, Context context, ActionCallback2 onSuccess, MutableValue pulseState, MutableValue loginPasswordVisible, MutableValue pendingPhone, MutableValue showRegistrationDialog) {
        if (isBusy(isLoading)) {
            return;
        }
        String phone = (String) phoneNumber.getValue();
        String passwordText = (String) password.getValue();
        boolean phoneBlank = StringUtilsKt.isBlank(phone);
        Boolean discardPending = null;
        String validationError;
        // Checks run in order: blank phone, then blank password. Only the first problem found is
        // shown, so a form with both fields blank asks for the phone number.
        if (phoneBlank) {
            if (isFarsi) {
                validationError = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            } else {
                validationError = "Enter your phone number";
            }
        } else if (StringUtilsKt.isBlank(passwordText)) {
            if (isFarsi) {
                validationError = "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            } else {
                validationError = "Enter your password";
            }
        } else {
            validationError = null;
        }
        if (validationError != null) {
            errorMessage.setValue(validationError);
            return;
        }
        String rawPhone = (String) phoneNumber.getValue();
        // A null result from PhoneNumbers.normalize means the number is rejected, and nothing is
        // sent to the server.
        String normalizedPhone = PhoneNumbers.normalize(rawPhone);
        if (normalizedPhone == null) {
            errorMessage.setValue(isFarsi
                    ? "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a"
                    : "Enter a valid phone number");
            return;
        }
        // With a guest workspace present, a pending registration stored for the same normalized
        // phone reuses its stored discard choice; for any other phone the registration dialog
        // opens and the phone is held in pendingPhone for it. For example, a stored pending phone
        // equal to the input with discard true signs in with discardPending true.
        if (guestModeStore.isWorkspaceCreated()) {
            SharedPreferences preferences = guestModeStore.preferences;
            String pendingRegistrationPhone = preferences.getString("pending_registration_phone", null);
            if (pendingRegistrationPhone != null && pendingRegistrationPhone.equals(normalizedPhone)) {
                discardPending = preferences.getBoolean("pending_registration_discard", false);
            }
            if (discardPending != null) {
                launchPhoneSignIn(coroutineScope, isLoading, errorMessage, apiService, password, application, localPasswordStore, context, onSuccess, isFarsi, pulseState, loginPasswordVisible, normalizedPhone, false, discardPending);
                return;
            }
            pendingPhone.setValue(normalizedPhone);
            showRegistrationDialog.setValue(Boolean.TRUE);
            return;
        }
        // With no guest workspace there is nothing to keep or discard, so sign-in starts with both
        // flags false.
        launchPhoneSignIn(coroutineScope, isLoading, errorMessage, apiService, password, application, localPasswordStore, context, onSuccess, isFarsi, pulseState, loginPasswordVisible, normalizedPhone, false, false);
    }

    /**
     * Returns true only when a non-blank saved identifier exists and the typed identifier differs
     * from it. The typed value is normalized as a phone number first, and falls back to its
     * trimmed text when normalization returns null; the comparison passes true as its third
     * argument.
     */
    public static final boolean isDifferentAccount(boolean hasSavedIdentifier, String savedIdentifier, MutableValue identifier) {
        if (hasSavedIdentifier && !StringUtilsKt.isBlank(savedIdentifier)) {
            String value = (String) identifier.getValue();
            String normalized = PhoneNumbers.normalize(value);
            return !StringCompare.equalsText(normalized == null ? StringUtilsKt.trim((String) identifier.getValue()).toString() : normalized, savedIdentifier, true);
        }
        return false;
    }

    /**
     * Starts biometric password unlock for the saved account. Nothing happens while busy or while
     * a prompt is already open, and an identifier that differs from the saved one is refused with
     * an error.
     */
    public static final void startBiometricPasswordAuth(boolean isFarsi, Context context, LocalPasswordStore localPasswordStore, MutableValue isLoading, MutableValue promptActive, boolean hasSavedIdentifier, String savedIdentifier, MutableValue identifier,
            MutableValue errorMessage, ActionCallback2 onSuccess, MutableValue password) {
        if (!isBusy(isLoading) && !(Boolean) promptActive.getValue()) {
            if (isDifferentAccount(hasSavedIdentifier, savedIdentifier, identifier)) {
                errorMessage.setValue(isFarsi
                        ? "\u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062d\u0633\u0627\u0628 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u060c \u0631\u0645\u0632 \u0639\u0628\u0648\u0631\u0634 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."
                        : "Fingerprint only unlocks the account saved on this device. For another account, enter its password.");
                return;
            }
            boolean isActivity = context instanceof ComponentActivity;
            Cipher cipher = null;
            Object cipherResult = null;
            ComponentActivity activity;
            if (isActivity) {
                activity = (ComponentActivity) context;
            } else {
                activity = null;
            }
            if (localPasswordStore.hasBiometricCredential()) {
                Object attempt;
                try {
                    // Reads the password IV from LocalPasswordStore preferences and initializes an
                    // AES-GCM decrypt cipher with the key from LocalPasswordStore.biometricKey;
                    // any failure clears the stored biometric credential.
                    byte[] iv = Base64.decode(localPasswordStore.preferences.getString("biometric_password_iv", null), 2);
                    Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    attempt = instance;
                    instance.init(2, LocalPasswordStore.biometricKey(), new GCMParameterSpec(128, iv));
                } catch (Throwable e) {
                    attempt = new FailureResult(e);
                }
                if (Results.exceptionOrNull(attempt) == null) {
                    cipherResult = attempt;
                } else {
                    localPasswordStore.clearBiometricCredential();
                }
                cipher = (Cipher) cipherResult;
                cipherResult = cipher;
            }
            // promptActive and isLoading are both set to true before authenticate, and
            // PasswordBiometricCallback receives them along with the password state and onSuccess.
            if (activity != null && cipher != null) {
                Boolean active = Boolean.TRUE;
                promptActive.setValue(active);
                isLoading.setValue(active);
                Executor executor = TrashIcon.mainExecutor(context);
                new BiometricPrompt(activity, executor, new PasswordBiometricCallback(isFarsi, localPasswordStore, onSuccess, isLoading, password, promptActive, errorMessage))
                        .authenticate(new BiometricPrompt.PromptInfo.Builder()
                        .setTitle(isFarsi
                        ? "\u062a\u0623\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f"
                        : "Verify to continue")
                        .setSubtitle(isFarsi
                        ? "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u062e\u0648\u062f \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f"
                        : "Confirm your biometric to unlock the app")
                        .setNegativeButtonText(isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel").build(),
                        new BiometricPrompt.CryptoObject(cipher));
            } else {
                // Shown when no activity is available or the credential could not be prepared,
                // pointing the user back to the password field.
                errorMessage.setValue(isFarsi
                        ? "\u0648\u0631\u0648\u062f \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a\u061b \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f."
                        : "Biometric login is unavailable; continue with your password.");
            }
        }
    }

    /**
     * Checks the guest passcode locally and then either finishes at once or starts the server-side
     * guest sign-in, depending on sessionOnly.
     */
    public static final void submitGuestPasscode(boolean isFarsi, GuestModeStore guestModeStore, boolean sessionOnly, MutableValue isLoading, MutableValue passcode, MutableValue errorMessage, ActionCallback2 onSuccess, CoroutineContextHolder coroutineScope, RemoteSource remoteSource,
            BudgetApp application, MutableValue pendingGuestTransition) {
        if (isBusy(isLoading)) {
            return;
        }
        // An empty passcode is rejected before verification so that GuestModeStore.verifyPasscode
        // never receives an empty string.
        if (((String) passcode.getValue()).length() == 0) {
            errorMessage.setValue(isFarsi
                    ? "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0645\u0647\u0645\u0627\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."
                    : "Enter the guest passcode.");
            return;
        }
        // A wrong passcode only sets the error; loading is never set on this path, so the user can
        // retry straight away.
        if (!guestModeStore.verifyPasscode((String) passcode.getValue())) {
            errorMessage.setValue(isFarsi
                    ? "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0645\u0647\u0645\u0627\u0646 \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a."
                    : "Incorrect guest passcode.");
            return;
        }
        // sessionOnly finishes locally: the passcode field is cleared and onSuccess runs without
        // any network call.
        if (sessionOnly) {
            setBusy(isLoading, false);
            passcode.setValue("");
            onSuccess.invoke();
            return;
        }
        // launchGuestSignIn checks isBusy again and sets loading itself, so this path does not set
        // it beforehand.
        launchGuestSignIn(coroutineScope, isLoading, errorMessage, remoteSource, onSuccess, application, passcode, pendingGuestTransition, isFarsi);
    }

    // Rethrows checked exceptions from the secure preferences setup without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
