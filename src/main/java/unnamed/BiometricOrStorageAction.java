/*
 * Click action with two behaviors, chosen by the constructor used. Kind 0 gates an approval on
 * device authentication: it clears the message, then unlocks through the guest mode store, shows
 * the biometric prompt, or approves at once when no biometric is set up. Kind 1 saves a bitmap,
 * first asking for the legacy storage permission on older Android versions. The host, target and
 * dataState fields change meaning with the kind, so they are cast inside each branch.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import ir.calnolin.budgetmanagement.BudgetApp;

public final class BiometricOrStorageAction implements ActionCallback2 {
    /**
     * 0 selects the authentication path and 1 the bitmap save path; only the constructors set it.
     */
    public final int kind;
    public final Context context;
    public final Object host;
    public final boolean persian;
    /**
     * Holds the message text for kind 0 and the bitmap for kind 1.
     */
    public final MutableValue dataState;
    public final MutableValue resultState;
    public final Object target;

    public BiometricOrStorageAction(Context context, PermissionRequester host, CoroutineContextHolder target, MutableValue dataState, MutableValue resultState, boolean persian) {
        this.kind = 1;
        this.context = context;
        this.host = host;
        this.target = target;
        this.dataState = dataState;
        this.resultState = resultState;
        this.persian = persian;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComponentActivity biometricHost = null;
        Object target = this.target;
        Object host = this.host;
        switch (kind) {
            case 0:
                {
                    BudgetApp app = (BudgetApp) host;
                    MutableValue approvedState = (MutableValue) target;
                    MutableValue messageState = this.dataState;
                    messageState.setValue(null);
                    Context context = this.context;
                    if (context instanceof ComponentActivity) {
                        biometricHost = (ComponentActivity) context;
                    }
                    boolean persian = this.persian;
                    // The unlock and biometric prompts need a ComponentActivity; any other context
                    // only gets the unavailable message.
                    if (biometricHost == null) {
                        messageState.setValue(persian
                                ? "\u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u062f\u0633\u062a\u06af\u0627\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a."
                                : "Biometric authentication is not available on this device.");
                    } else {
                        GuestModeStore guestModeStore = app.getServices().guestModeStore();
                        boolean unlocked = guestModeStore.isActive();
                        MutableValue resultState = this.resultState;
                        // When guest mode is active the approval goes through promptUnlock, whose
                        // callback receives the result, approval and message states.
                        if (unlocked) {
                            StateUpdater.promptUnlock(biometricHost, guestModeStore, persian, new UnlockCallback(context, resultState, approvedState, messageState, 0));
                        } else {
                            BiometricStatus biometricStatus = app.getServices().biometricStatus();
                            if (biometricStatus.isAvailable() && biometricStatus.isEnrolled()) {
                                BiometricAuthHelper.showBiometricPrompt(biometricHost, new MultiActionTask((Object) context, (Object) resultState, (Object) approvedState, (Object) messageState, 1));
                            } else {
                                // With no available biometric hardware or no enrolled credential,
                                // approval is granted directly, without a prompt.
                                approvedState.setValue(Boolean.TRUE);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    PermissionRequester permissionRequester = (PermissionRequester) host;
                    CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) target;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = this.context;
                    // Below API 29, writing needs WRITE_EXTERNAL_STORAGE. Any result other than 0
                    // (PERMISSION_GRANTED) triggers the request instead of saving.
                    if (sdkInt < 29 && TrashIcon.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        permissionRequester.request("android.permission.WRITE_EXTERNAL_STORAGE");
                    } else {
                        Bitmap bitmap = (Bitmap) this.dataState.getValue();
                        // A null bitmap means there is nothing to save, so the action does
                        // nothing; otherwise the save runs as a coroutine in the given scope.
                        if (bitmap != null) {
                            BuildersKt.launch(coroutineContextHolder, null, null, new SaveBitmapAction(context, bitmap, this.resultState, this.persian, null), 3);
                        }
                    }
                    return unit;
                }
        }
    }

    public BiometricOrStorageAction(Context context, BudgetApp host, boolean persian, MutableValue dataState, MutableValue resultState, MutableValue target) {
        this.kind = 0;
        this.context = context;
        this.host = host;
        this.persian = persian;
        this.dataState = dataState;
        this.resultState = resultState;
        this.target = target;
    }
}
