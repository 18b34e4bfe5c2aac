package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import ir.calnolin.budgetmanagement.BudgetApp;
import ir.calnolin.budgetmanagement.MainActivity;
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's navigation graph: one screen per AppRoute. Splash restores the session and then opens
 * MainStructure or Login.
 */
public final class AppNavigationLambda implements ValueCallback {
    public final BudgetApp app;
    public final Object guestState;
    public final NavHostController navController;
    public final CoroutineScope coroutineScope;
    public final boolean signedIn;
    public final AppNotifier lockStore;
    public final MainActivity activity;
    public final ActionCallback2 onExit;

    public AppNavigationLambda(BudgetApp app, Object guestState, NavHostController navController, CoroutineScope coroutineScope,
            boolean signedIn, AppNotifier lockStore, MainActivity activity, ActionCallback2 onExit) {
        this.app = app;
        this.guestState = guestState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.signedIn = signedIn;
        this.lockStore = lockStore;
        this.activity = activity;
        this.onExit = onExit;
        this.onSignedIn = () -> {
            this.lockStore.clearLock();
            AppRoute.Login login = (AppRoute.Login) this.navController.getCurrentBackStackEntry().toRoute();
            if (!login.getUnlock() || !this.navController.popBackStack()) {
                this.navController.navigate(AppRoute.MainStructure.INSTANCE, b -> {
                    b.popUpTo(0, p -> {
                        p.setInclusive(true);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        this.onForgotPassword = () -> {
            this.navController.navigate(AppRoute.PasswordReset.INSTANCE);
            return Unit.INSTANCE;
        };
        this.onCreateAccount = () -> {
            this.navController.navigate(AppRoute.Register.INSTANCE);
            return Unit.INSTANCE;
        };
    }

    /** After sign-in: back to the screen that was locked, or the main screen with nothing to go back to. */
    private final ActionCallback2 onSignedIn;
    private final ActionCallback2 onForgotPassword;
    private final ActionCallback2 onCreateAccount;

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder graph = (NavGraphBuilder) obj;
        graph.destination(AppRoute.Splash.class, (Function4) (scope, entry, composer, changed) -> {
            ActionCallback2 onFinished = () -> {
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) new StartupNavigator(this.app, this.navController));
                return Unit.INSTANCE;
            };
            SplashVersionKt.SplashScreen(onFinished, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The login screen: the guest choice first, except when unlocking (then a guest workspace is unlocked at once).
        graph.destination(AppRoute.Login.class, (Function4) (scope, entry, composer, changed) -> {
            AppRoute.Login login = (AppRoute.Login) ((NavBackStackEntry) entry).toRoute();
            // An open guest session is unlocked with the guest passcode or fingerprint, not the account form.
            GuestAuthUi.GuestAuthScreen(0, (Composer) composer, this.onSignedIn, this.onForgotPassword, this.onCreateAccount,
                    !login.getUnlock() || (Boolean) ((MutableValue) this.guestState).getValue());
            return Unit.INSTANCE;
        });
        // After sign-in: the tabs; back from there leaves the app.
        graph.destination(AppRoute.MainStructure.class,
                new MainScreenContent(this.activity, this.onExit, this.navController, this.coroutineScope, this.app));
        // Create an account: done (the recovery key stored) or back, both return to the login screen.
        graph.destination(AppRoute.Register.class, (Function4) (scope, entry, composer, changed) -> {
            d11 back = () -> {
                this.navController.popBackStack();
                return Unit.INSTANCE;
            };
            AppUiHelpers.registrationScreen(back, back, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Add: a transaction (type null), a category, a saving goal or a debt/credit.
        graph.destination(AppRoute.AddScreen.class, (Function4) (scope, entry, composer, changed) -> {
            AppRoute.AddScreen route = (AppRoute.AddScreen) ((NavBackStackEntry) entry).toRoute();
            if (route.getType() == null) {
                AddTransactionScreenKt.AddTransactionScreen(this.navController, (Composer) composer, 0);
            } else if (route.getType().equals("category")) {
                CategoryScreensKt.AddCategoryScreen(this.navController, (Composer) composer, 0);
            } else if (route.getType().equals("piggy")) {
                SavingGoalRoutesKt.AddGoalRoute(this.navController, (Composer) composer, 0);
            } else if (route.getType().equals("debtcredit")) {
                DebtCreditFormScreenKt.AddDebtCreditScreen(this.navController, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        });
        // The saving goals (Home's savings card).
        graph.destination(AppRoute.Goals.class, (Function4) (scope, entry, composer, changed) -> {
            SavingGoalRoutesKt.GoalsRoute(this.navController, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The debts and credits (Home's debts card, the intent extra open_route=debt).
        graph.destination(AppRoute.Debt.class, (Function4) (scope, entry, composer, changed) -> {
            DebtScreenKt.DebtScreen(this.navController, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The categories ("Manage Categories..." in the Add form and in Settings).
        graph.destination(AppRoute.Categories.class, (Function4) (scope, entry, composer, changed) -> {
            CategoryScreensKt.CategoriesScreen(this.navController, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The budget limits (Home's limits card, "Set a New Budget Limit").
        graph.destination(AppRoute.Limits.class, (Function4) (scope, entry, composer, changed) -> {
            LimitsScreenKt.LimitsScreen(this.navController, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The account's profile and the devices signed in to it (Settings, or the intent extra open_route=devices).
        graph.destination(AppRoute.Profile.class, (Function4) (scope, entry, composer, changed) -> {
            ProfileScreenKt.ProfileScreen(this.navController, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        graph.destination(AppRoute.Devices.class, (Function4) (scope, entry, composer, changed) -> {
            DevicesScreenKt.DevicesScreen(this.navController, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Notification Calibration (Settings › Notification Settings): a switch per notification type.
        graph.destination(AppRoute.NotificationCalibration.class, (Function4) (scope, entry, composer, changed) -> {
            NotificationCalibrationScreenKt.NotificationCalibrationScreen(this.navController, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Forgot password: reset with the SMS code and the recovery key, then back to the login screen.
        graph.destination(AppRoute.PasswordReset.class, (Function4) (scope, entry, composer, changed) -> {
            AuthScreensKt.PasswordResetScreen(() -> {
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
