/*
 * Bundles four callback bodies: two handlers that check a password and then open a biometric
 * prompt, a handler for new text field layout coordinates, and a lazy list content builder. Each
 * constructor fixes the id and stores its captures in the generic slots first to fifth plus flag.
 * invoke casts the slots back to the types its id expects, so a slot stored in the wrong place
 * shows up only as a ClassCastException when invoked. The password handlers report every failure
 * by writing a message into a MutableState rather than throwing.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

import androidx.biometric.BiometricPrompt;

import ir.calnolin.budgetmanagement.BudgetApp;

import java.text.NumberFormat;
import java.util.List;

import javax.crypto.Cipher;

// Several lambdas share this class; $r8$classId selects the body that invoke runs.
public final class BiometricLoginLambda implements ComposableFunction1 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    /**
     * In ids 0 and 3 this picks the escaped message text over the English one. Id 2 passes it on
     * to TransactionListItem, and id 1 runs no toolbar, handle or input session updates without
     * it.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Captures for id 1, where enabled becomes flag; the other constructors set ids 3, 0 and 2.
     */
    public BiometricLoginLambda(LegacyTextFieldState state, boolean enabled, WindowInfo windowInfo, TextFieldSelectionManager manager, TextFieldValue value, OffsetMapping offsetMapping) {
        this.$r8$classId = 1;
        this.first = state;
        this.flag = enabled;
        this.second = windowInfo;
        this.third = manager;
        this.fourth = value;
        this.fifth = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.$r8$classId;
        boolean flag = this.flag;
        // The English messages are shared by cases 0 and 3, and each is chosen only when flag is
        // false.
        String notAvailable = "Biometric authentication is not available on this device.";
        String cancel = "Cancel";
        String enableTitle = "Enable biometric login";
        String wrongPassword = "The current password is incorrect.";
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (classId) {
            case 0: {
                Context context = (Context) first;
                BudgetApp app = (BudgetApp) second;
                MutableState errorMessage = (MutableState) third;
                MutableState executing = (MutableState) fourth;
                MutableState resultState = (MutableState) fifth;
                String password = (String) obj;
                // getClass on a null password throws a NullPointerException before any check runs.
                password.getClass();
                FragmentActivity activity;
                // BiometricPrompt needs a FragmentActivity, so any other Context leads to the
                // not-available message instead of a prompt.
                if (context instanceof FragmentActivity) {
                    activity = (FragmentActivity) context;
                } else {
                    activity = null;
                }
                CredentialStore cipherHelper = app.getContainer().getCredentialStore();
                // The password is checked first, so a wrong password never reaches the activity or
                // cipher checks.
                if (!cipherHelper.checkPassword(password)) {
                    errorMessage.setValue(flag
                            ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a."
                            : wrongPassword);
                } else if (activity == null) {
                    errorMessage.setValue(flag
                            ? "\u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u062f\u0633\u062a\u06af\u0627\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a."
                            : notAvailable);
                } else {
                    // The missing-cipher branch and the prompt's callback both report through this
                    // one callback, so executing, resultState and errorMessage are updated in one
                    // place.
                    BiometricResultLambda callback = new BiometricResultLambda(context, executing, resultState, errorMessage, 1);
                    Cipher cipher = cipherHelper.getCipher();
                    // Without a cipher the callback gets FALSE and the not-available message, and
                    // no prompt opens; id 3 writes errorMessage directly in the same situation.
                    if (cipher == null) {
                        callback.invoke(Boolean.FALSE,
                                flag
                                ? "\u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u062f\u0633\u062a\u06af\u0627\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a."
                                : notAvailable);
                    } else {
                        // Wrapping the cipher in a CryptoObject ties authentication to it, and the
                        // prompt's results go to EnableBiometricCallback, which holds the
                        // callback, flag and credential store.
                        new BiometricPrompt(activity, PlatformFunctions.getMainExecutor(activity), new EnableBiometricCallback(callback, flag, cipherHelper))
                                .authenticate(new BiometricPrompt.PromptInfo.Builder()
                                .setTitle(flag
                                ? "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a"
                                : enableTitle)
                                .setSubtitle(flag
                                ? "\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc\u060c \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u062e\u0648\u062f \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f"
                                : "Confirm your fingerprint to enable login")
                                .setNegativeButtonText(flag ? "\u0627\u0646\u0635\u0631\u0627\u0641" : cancel).build(),
                                new BiometricPrompt.CryptoObject(cipher));
                    }
                }
                return unit;
            }
            case 1: {
                LegacyTextFieldState state = (LegacyTextFieldState) first;
                SnapshotMutableState showCursorHandle = state.showCursorHandle;
                WindowInfo windowInfo = (WindowInfo) second;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) third;
                TextFieldValue value = (TextFieldValue) fourth;
                OffsetMapping offsetMapping = (OffsetMapping) fifth;
                // The new coordinates are recorded on the state, and on the layout result when one
                // exists, before any flag check, so they are kept even when flag is false.
                LayoutCoordinates coordinates = state.layoutCoordinates = (LayoutCoordinates) obj;
                TextLayoutResultProxy layoutState = state.getLayoutResult();
                if (layoutState != null) {
                    layoutState.innerTextFieldCoordinates = coordinates;
                }
                if (flag) {
                    if (state.getHandleState() == HandleState.Selection) {
                        // The toolbar is shown only when showFloatingToolbar and window focus are
                        // both true, and hidden otherwise.
                        if ((Boolean) state.showFloatingToolbar.getValue() && (Boolean) ((WindowInfoImpl) windowInfo).isWindowFocusedState.getValue()) {
                            manager.showSelectionToolbar();
                        } else {
                            manager.hideSelectionToolbar();
                        }
                        // true checks the start handle and false the end handle, each against the
                        // visible bounds.
                        boolean startVisible = TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound(manager, true);
                        state.showSelectionHandleStart.setValue(startVisible);
                        boolean endVisible = TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound(manager, false);
                        state.showSelectionHandleEnd.setValue(endVisible);
                        // In Selection mode the cursor handle shows only for a collapsed
                        // selection, for example start 4 and end 4.
                        showCursorHandle.setValue(TextRange.isCollapsed(value.selection));
                    } else if (state.getHandleState() == HandleState.Cursor) {
                        // In Cursor mode the start-handle visibility check alone decides whether
                        // the cursor handle shows.
                        showCursorHandle.setValue(TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound(manager, true));
                    }
                    SharedFunctions.notifyFocusedRect(state, value, offsetMapping);
                    TextLayoutResultProxy layoutState2 = state.getLayoutResult();
                    if (layoutState2 != null) {
                        TextInputSession inputSession = state.inputSession;
                        // The layout is passed to the input service only while a session exists
                        // and the field has focus.
                        if (inputSession != null && state.getHasFocus()) {
                            LayoutCoordinates innerCoordinates = layoutState2.innerTextFieldCoordinates;
                            // The inner coordinates must be attached before visible bounds or
                            // bounding boxes are computed from them.
                            if (innerCoordinates != null && innerCoordinates.isAttached()) {
                                LayoutCoordinates decorationCoordinates = layoutState2.decorationBoxCoordinates;
                                if (decorationCoordinates != null) {
                                    TextLayoutResult textLayoutResult = layoutState2.value;
                                    CoordinatesLambda transform = new CoordinatesLambda(innerCoordinates, 3);
                                    Rect visibleBounds = PlatformFunctions.visibleBounds(innerCoordinates);
                                    // The decoration box is measured in the inner text field's
                                    // coordinate space, with clipping turned off.
                                    Rect boundingBox = innerCoordinates.localBoundingBoxOf(decorationCoordinates, false);
                                    // Only the session that is still current may update the layout.
                                    if (ComposeHelpers.objectsEqual((TextInputSession) inputSession.textInputService.currentInputSession.get(), inputSession)) {
                                        inputSession.platformTextInputService.updateTextLayoutResult(value, offsetMapping, textLayoutResult, transform, visibleBounds, boundingBox);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                List list = (List) first;
                String selectedValue = (String) second;
                NumberFormat numberFormat = (NumberFormat) fourth;
                Function1 onItemClick = (Function1) fifth;
                MutableState mutableState = (MutableState) third;
                // Builds the lazy list body with one item per list entry. Keys come from
                // IndexedKeyLambda over SelectorLambda, content types from ContentTypeLambda, and
                // each row is drawn by TransactionListItem.
                LazyListScope scope = (LazyListScope) obj;
                scope.getClass();
                SelectorLambda keySelector = new SelectorLambda(28);
                int size = list.size();
                // IndexedKeyLambda gets the same list as the row content, so keys line up with the
                // rows by index.
                IndexedKeyLambda key = new IndexedKeyLambda(13, keySelector, list);
                ContentTypeLambda contentType = new ContentTypeLambda(8, list);
                TransactionListItem content = new TransactionListItem(list, selectedValue, this.flag, numberFormat, (SingleArgFunction) onItemClick, (MutableStateValue) mutableState);
                scope.items(size, key, contentType, new TrackedComposableLambda(content, true, 802480018));
                return unit;
            }
            default: {
                CredentialStore cipherHelper = (CredentialStore) second;
                Context context = (Context) first;
                MutableState errorMessage = (MutableState) third;
                MutableState executing = (MutableState) fourth;
                MutableState resultState = (MutableState) fifth;
                String password = (String) obj;
                password.getClass();
                // Unlike id 0, the password is checked before the activity is resolved, and a
                // missing activity or cipher leads to a single error path.
                boolean passwordValid = cipherHelper.checkPassword(password);
                boolean persian = this.flag;
                if (!passwordValid) {
                    errorMessage.setValue(persian
                            ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a."
                            : wrongPassword);
                } else {
                    FragmentActivity activity;
                    if (context instanceof FragmentActivity) {
                        activity = (FragmentActivity) context;
                    } else {
                        activity = null;
                    }
                    Cipher cipher = cipherHelper.getCipher();
                    // A missing activity or a missing cipher gives the not-available message, and
                    // no callback is invoked.
                    if (activity != null && cipher != null) {
                        // BiometricLoginCallback receives the three states, the store, the context
                        // and the flag. The executor comes from the context, which is the same
                        // object as activity here.
                        new BiometricPrompt(activity, PlatformFunctions.getMainExecutor(context), new BiometricLoginCallback((MutableValue) executing, (MutableValue) resultState, (MutableValue) errorMessage, cipherHelper, context, persian))
                                .authenticate(new BiometricPrompt.PromptInfo.Builder()
                                .setTitle(persian
                                ? "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a"
                                : enableTitle)
                                .setSubtitle(persian
                                ? "\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc\u060c \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u062e\u0648\u062f \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f"
                                : "Confirm your biometric to enable login")
                                .setNegativeButtonText(persian ? "\u0627\u0646\u0635\u0631\u0627\u0641" : cancel).build(),
                                new BiometricPrompt.CryptoObject(cipher));
                    } else {
                        errorMessage.setValue(persian
                                ? "\u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u062f\u0633\u062a\u06af\u0627\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a."
                                : notAvailable);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Id 3 stores the credential store in second and the context in first, the reverse of the
     * parameter order, to match the casts in the default case.
     */
    public BiometricLoginLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CredentialStore cipherHelper, Context context, boolean z) {
        this.$r8$classId = 3;
        this.second = cipherHelper;
        this.flag = z;
        this.first = context;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * Id 0 takes the app object in second and reaches the credential store through its container
     * when invoked.
     */
    public BiometricLoginLambda(Context context, BudgetApp budgetApp, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$r8$classId = 0;
        this.first = context;
        this.second = budgetApp;
        this.flag = z;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * onItemClick goes to fifth and mutableState to third, matching the casts in case 2.
     */
    public BiometricLoginLambda(List list, String str, boolean z, NumberFormat numberFormat, Function1 onItemClick, MutableState mutableState) {
        this.$r8$classId = 2;
        this.first = list;
        this.second = str;
        this.flag = z;
        this.fourth = numberFormat;
        this.fifth = onItemClick;
        this.third = mutableState;
    }
}
