/*
 * Wraps a zero-argument action, built as a function reference, that finishes a guest verification
 * step. The constructor stores eleven arguments and invoke reads them back. When isGuestMode is
 * true, invoke sets the loadingState flag to false, clears the password text held in shared
 * MutableValue state and then runs onSuccess. Otherwise it passes each stored collaborator to
 * GuestAuthUi.launchGuestSignIn. The state selector picks a switch arm in both the constructor and
 * invoke, but every arm does the same work.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ir.calnolin.budgetmanagement.BudgetApp;

public final class LoginVerifyAction extends FunctionReferenceAdapter implements Function0 {

    public final BudgetApp app;

    public final CoroutineContextHolder guestModeManager;

    public final ActionCallback2 onSuccess;

    public final RemoteSource resultHandler;

    public final MutableValue loadingState;

    public final MutableValue passwordState;

    public final MutableValue errorState;

    public final MutableValue coroutineScope;

    /**
     * Picks the path in invoke: true finishes locally and calls onSuccess, while false starts
     * sign-in through GuestAuthUi.
     */
    public final boolean isGuestMode;

    public final boolean keepSignedIn;

    /**
     * Taken from the constructor's last argument and used only to choose a switch arm; 0, 1 and
     * any other value lead to identical behaviour.
     */
    public final int state;

    public LoginVerifyAction(boolean z, ActionCallback2 actionCallback2, MutableValue mutableValue, MutableValue mutableValue2, CoroutineContextHolder coroutineContextHolder, MutableValue mutableValue3, RemoteSource remoteSource, BudgetApp budgetApp, MutableValue mutableValue4, boolean z2, int i) {
        // Gives the base adapter arity 0, owner AuthScreensKt, the name onGuestVerified and a JVM
        // descriptor that lists ten parameters, ending in a boolean and returning void.
        super(0, AuthScreensKt.class, "onGuestVerified", "LoginScreen$onGuestVerified(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lir/calnolin/budgetmanagement/data/guest/GuestModeManager;Lir/calnolin/budgetmanagement/BudgetApp;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.state = i;
        // Every arm assigns the same fields from the same arguments, so i changes nothing here
        // beyond the stored state.
        switch (i) {
            case 1:
                this.isGuestMode = z;
                this.onSuccess = actionCallback2;
                this.loadingState = mutableValue;
                this.passwordState = mutableValue2;
                this.guestModeManager = coroutineContextHolder;
                this.coroutineScope = mutableValue3;
                this.resultHandler = remoteSource;
                this.app = budgetApp;
                this.errorState = mutableValue4;
                this.keepSignedIn = z2;
                break;
            case 2:
                this.isGuestMode = z;
                this.onSuccess = actionCallback2;
                this.loadingState = mutableValue;
                this.passwordState = mutableValue2;
                this.guestModeManager = coroutineContextHolder;
                this.coroutineScope = mutableValue3;
                this.resultHandler = remoteSource;
                this.app = budgetApp;
                this.errorState = mutableValue4;
                this.keepSignedIn = z2;
                break;
            default:
                this.isGuestMode = z;
                this.onSuccess = actionCallback2;
                this.loadingState = mutableValue;
                this.passwordState = mutableValue2;
                this.guestModeManager = coroutineContextHolder;
                this.coroutineScope = mutableValue3;
                this.resultHandler = remoteSource;
                this.app = budgetApp;
                this.errorState = mutableValue4;
                this.keepSignedIn = z2;
                break;
        }
    }

    @Override // unnamed.ActionCallback2
    public final Object invoke() {
        int i = this.state;
        // Every path returns Unit.INSTANCE, as a Kotlin Function0 with no result is expected to.
        Unit unit = Unit.INSTANCE;
        final boolean z = this.isGuestMode;
        switch (i) {
            case 0:
                ActionCallback2 actionCallback2 = this.onSuccess;
                MutableValue mutableValue = this.loadingState;
                MutableValue mutableValue2 = this.passwordState;
                // Both stores are reset before onSuccess runs, so the callback already sees
                // loadingState as false and passwordState as an empty string.
                if (z) {
                    GuestAuthUi.setFlag(mutableValue, false);
                    mutableValue2.setValue("");
                    actionCallback2.invoke();
                } else {
                    // Every stored field except isGuestMode is passed in; invoke returns Unit as
                    // soon as this call returns, without waiting on anything the call starts.
                    GuestAuthUi.launchGuestSignIn(this.guestModeManager, mutableValue, this.coroutineScope, this.resultHandler, actionCallback2, this.app, mutableValue2, this.errorState, this.keepSignedIn);
                }
                return unit;
            // Identical to case 0; a change to one arm has to be made in all three for the state
            // values to stay interchangeable.
            case 1:
                ActionCallback2 actionCallback22 = this.onSuccess;
                MutableValue mutableValue3 = this.loadingState;
                MutableValue mutableValue4 = this.passwordState;
                if (z) {
                    GuestAuthUi.setFlag(mutableValue3, false);
                    mutableValue4.setValue("");
                    actionCallback22.invoke();
                } else {
                    GuestAuthUi.launchGuestSignIn(this.guestModeManager, mutableValue3, this.coroutineScope, this.resultHandler, actionCallback22, this.app, mutableValue4, this.errorState, this.keepSignedIn);
                }
                return unit;
            default:
                ActionCallback2 actionCallback23 = this.onSuccess;
                MutableValue mutableValue5 = this.loadingState;
                MutableValue mutableValue6 = this.passwordState;
                if (z) {
                    GuestAuthUi.setFlag(mutableValue5, false);
                    mutableValue6.setValue("");
                    actionCallback23.invoke();
                } else {
                    GuestAuthUi.launchGuestSignIn(this.guestModeManager, mutableValue5, this.coroutineScope, this.resultHandler, actionCallback23, this.app, mutableValue6, this.errorState, this.keepSignedIn);
                }
                return unit;
        }
    }
}
