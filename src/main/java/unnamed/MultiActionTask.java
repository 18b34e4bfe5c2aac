/*
 * Runs one of nine actions on invoke, reading the four stored objects as the types that action
 * needs: applying a date range, turning a biometric flag on or off in encrypted preferences,
 * deleting a debt, restarting a float animation, choosing the login or startup route, handling a
 * sheet back action, binding sheet state references, or a work foreground update. Each constructor
 * fills the same four slots in a different argument order, so callers must match the order of the
 * constructor they use. Any throwable from an action leaves invoke unchanged.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.navigation.NavHostController;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.WorkForegroundUpdater;

import ir.calnolin.budgetmanagement.BudgetApp;
import ir.calnolin.budgetmanagement.MainActivity;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute;

import java.util.UUID;

// One callback class shared by several actions; caseIndex selects the behaviour.
public final class MultiActionTask implements ActionCallback2 {
    /**
     * Fixed per instance; the first constructor always sets 4, the other two take it from the
     * caller.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Used only for case 4: app, navigator, coroutine scope and the force-login state.
     */
    public MultiActionTask(CoroutineContextHolder tertiary, MutableValue quaternary, NavHostController secondary, BudgetApp primary) {
        this.caseIndex = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Like the next constructor but with quaternary ahead of secondary and both typed as
     * MutableValue.
     */
    public MultiActionTask(Object primary, Object tertiary, MutableValue quaternary, MutableValue secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    public MultiActionTask(Object primary, Object quaternary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke() {
        try {
            int caseIndex = this.caseIndex;
            Unit unit = Unit.INSTANCE;
            Object tertiary = this.tertiary;
            Object secondary = this.secondary;
            Object quaternary = this.quaternary;
            Object primary = this.primary;
            switch(caseIndex) {
                case 0: {
                    DateRangeModel source = (DateRangeModel) primary;
                    MutableValue quaternaryState = (MutableValue) quaternary;
                    MutableValue secondaryState = (MutableValue) secondary;
                    MutableValue tertiaryState = (MutableValue) tertiary;
                    // Start millis go to quaternary and end millis to secondary, then tertiary is
                    // set to false.
                    quaternaryState.setValue(source.selectedStartDateMillis);
                    secondaryState.setValue(source.selectedEndDateMillis);
                    tertiaryState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 1: {
                    Context context = (Context) primary;
                    MutableValue quaternaryState = (MutableValue) quaternary;
                    MutableValue secondaryState = (MutableValue) secondary;
                    MutableValue tertiaryState = (MutableValue) tertiary;
                    // The key and encrypted store are rebuilt on the application context on every
                    // call; store name and schemes must match case 7 so both touch the same file.
                    MasterKey masterKey = new MasterKey.Builder(context.getApplicationContext()).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
                    masterKey.getClass();
                    SharedPreferences sharedPreferences = EncryptedSharedPreferences.create(context.getApplicationContext(), "budget_secure_prefs", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                    sharedPreferences.edit().putBoolean("biometric_enabled", true).apply();
                    // The flag is written before BiometricSettings.updateStates runs with the
                    // three states.
                    BiometricSettings.updateStates(context, quaternaryState, secondaryState, tertiaryState);
                    return unit;
                }
                case 2: {
                    DebtCreditViewModel viewModel = (DebtCreditViewModel) primary;
                    DebtCreditEntity entity = (DebtCreditEntity) tertiary;
                    MutableValue quaternaryState = (MutableValue) quaternary;
                    MutableValue secondaryState = (MutableValue) secondary;
                    String id = entity.getId();
                    // A null id fails here with NullPointerException before any deletion is
                    // launched.
                    id.getClass();
                    // Deletion runs in the view model's scope on its dispatcher combined with its
                    // logger; popFirstDebt below runs right after launching, without waiting for
                    // the delete to finish.
                    CoroutineUtils.launch(CoroutineUtils.scopeOf(viewModel), viewModel.dispatcher.plus(viewModel.logger), null, new DeleteDebtTask(viewModel, id, null), 2);
                    BudgetUiUtils.popFirstDebt(quaternaryState, secondaryState);
                    return unit;
                }
                case 3: {
                    Float initialValue = (Float) primary;
                    AnimationEntry entry = (AnimationEntry) quaternary;
                    Float targetValue = (Float) secondary;
                    AnimationSpec spec = (AnimationSpec) tertiary;
                    // Restarts only when the initial or target value differs from the entry's;
                    // e.g. initial 0.0 and target 1.0 against an entry already holding 0.0 and 1.0
                    // does nothing.
                    if(!initialValue.equals(entry.initialValue) || !targetValue.equals(entry.targetValue)) {
                        entry.initialValue = initialValue;
                        entry.targetValue = targetValue;
                        // A new TargetAnimation uses the float converter; the transition is then
                        // marked running and the entry flagged unfinished and to start on the next
                        // frame.
                        entry.animation = new TargetAnimation(spec, Converters.floatConverter, initialValue, targetValue, null);
                        entry.transition.running.setValue(Boolean.TRUE);
                        entry.finished = false;
                        entry.startOnNextFrame = true;
                    }
                    return unit;
                }
                case 4: {
                    BudgetApp app = (BudgetApp) primary;
                    NavHostController navigator = (NavHostController) secondary;
                    CoroutineContextHolder scope = (CoroutineContextHolder) tertiary;
                    ReadableValue forceLogin = (MutableValue) quaternary;
                    int launchMode = MainActivity.launchMode;
                    AuthStatus authStatus = app.getAppContainer().authStatus();
                    // Forced login wins over stored credentials; otherwise credentials must exist
                    // and be neither locked out nor expired before StartupNavigator is launched in
                    // the given scope.
                    if((Boolean) forceLogin.getValue()) {
                        // The Login route takes true here and false in the final fallback branch.
                        navigator.a(new AppRoute.Login(true), new MultiActionFunction(21));
                    }
                    else if(authStatus.hasCredentials() && !authStatus.isLockedOut() && !authStatus.isExpired()) {
                        CoroutineUtils.launch(scope, null, null, new StartupNavigator(app, navigator), 3);
                    }
                    else {
                        navigator.a(new AppRoute.Login(false), new MultiActionFunction(22));
                    }
                    return unit;
                }
                case 5: {
                    SheetController sheet = (SheetController) primary;
                    CoroutineContextHolder scope = (CoroutineContextHolder) quaternary;
                    BackProgress backProgress = (BackProgress) secondary;
                    ActionCallback2 onFinished = (ActionCallback2) tertiary;
                    // An expanded sheet with a partial anchor only steps back to it instead of hiding.
                    if((DeleteConfirmBar) sheet.anchoredState.currentValue.getValue() == DeleteConfirmBar.Expanded) {
                        AnchorMap anchors = sheet.anchoredState.anchors();
                        DeleteConfirmBar partialStage = DeleteConfirmBar.PartiallyExpanded;
                        if(anchors.positions.containsKey(partialStage)) {
                            // Back-progress reset and the sheet move are both launched without
                            // waiting, and onFinished is not called on this path.
                            CoroutineUtils.launch(scope, null, null, new ResetBackTask(backProgress, null, 0), 3);
                            CoroutineUtils.launch(scope, null, null, new SheetMoveTask(sheet, null, 0), 3);
                            return unit;
                        }
                    }
                    // Otherwise the sheet moves with argument 1, and onFinished, wrapped in
                    // InvokeLambda, is handed to onCompletion of that job.
                    CoroutineUtils.launch(scope, null, null, new SheetMoveTask(sheet, null, 1), 3).onCompletion(new InvokeLambda(2, onFinished));
                    return unit;
                }
                case 6: {
                    SheetController sheet = (SheetController) primary;
                    StateRef quaternaryRef = (StateRef) quaternary;
                    StateRef secondaryRef = (StateRef) secondary;
                    StateRef tertiaryRef = (StateRef) tertiary;
                    // Only stores the references, with no other effect: quaternary as expanded,
                    // secondary as partial, tertiary as hidden.
                    sheet.expandedState = quaternaryRef;
                    sheet.partialState = secondaryRef;
                    sheet.hiddenState = tertiaryRef;
                    return unit;
                }
                case 7: {
                    Context context = (Context) primary;
                    ActionCallback2 onDisabled = (ActionCallback2) tertiary;
                    MutableValue quaternaryState = (MutableValue) quaternary;
                    MutableValue secondaryState = (MutableValue) secondary;
                    // Both states are set false before the encrypted store is opened, so they stay
                    // false even if opening it throws.
                    quaternaryState.setValue(Boolean.FALSE);
                    StateUtils.setFlag(secondaryState, false);
                    MasterKey masterKey = new MasterKey.Builder(context.getApplicationContext()).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
                    masterKey.getClass();
                    SharedPreferences sharedPreferences = EncryptedSharedPreferences.create(context.getApplicationContext(), "budget_secure_prefs", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                    sharedPreferences.edit().putBoolean("biometric_enabled", false).apply();
                    // Runs after apply returns; apply writes to disk asynchronously, so the write
                    // may still be pending.
                    onDisabled.invoke();
                    return unit;
                }
                default: {
                    // Every other caseIndex forwards the four slots, cast as shown, and returns
                    // that call's result rather than Unit.
                    return WorkForegroundUpdater.a((WorkForegroundUpdater) primary, (UUID) quaternary, (ForegroundInfo) secondary, (Context) tertiary);
                }
            }
        }
        catch(Throwable throwable) {
            // Catches everything, including ClassCastException from a mismatched slot, and
            // rethrows it unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
