/*
 * Hosts the app's single screen: it fixes the interface language before any resources load, sets
 * up secure-screen mode, system bar styling, the saved currency and the notification channels, and
 * then mounts a Compose tree whose navigation graph starts at the splash route. Incoming intents
 * are turned into three boolean request flags, and the composable AppContent reacts to them with
 * navigation effects that also check the combined lock state and the current route. onStart and
 * onStop switch the application's foreground flag, and the permission helpers record in the
 * "settings" preferences which permission groups have already been requested, so that a later
 * request can send the user to the app's system settings page instead.
 */
package ir.calnolin.budgetmanagement;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import ir.calnolin.budgetmanagement.ui.navigation.AppRoute;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.ActionCallback2;
import unnamed.ActivityResultLauncher;
import unnamed.AddScreenNavigationEffect;
import unnamed.AppNavigationLambda;
import unnamed.AppNotifier;
import unnamed.AppUiHelpers;
import unnamed.AuthRedirectSuspend;
import unnamed.BarStyle;
import unnamed.BinaryFunction;
import unnamed.ComponentActivity;
import unnamed.ComposableSupport;
import unnamed.ComposeView;
import androidx.compose.runtime.Composer;
import unnamed.ContentBuilder;
import unnamed.CoroutineContextHolder;
import unnamed.CoroutineLauncher;
import unnamed.Counter;
import unnamed.CurrencyPreferences;
import unnamed.DebtNavigationEffect;
import unnamed.DeferredInvoker;
import unnamed.DelayHelper;
import unnamed.DevicesNavigationEffect;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeImpl;
import unnamed.EffectHelpers;
import unnamed.EffectRunner;
import unnamed.LayoutParamsHolder;
import unnamed.LifecycleProvider;
import unnamed.MutableFlowValue;
import unnamed.MutableValue;
import unnamed.NavHostHelper;
import unnamed.NotificationCanceller;
import unnamed.ObjectsHelper;
import unnamed.OnboardingPermission;
import unnamed.PermissionCallback;
import unnamed.PermissionContract;
import unnamed.PreferencesHelper;
import unnamed.ProgressAction;
import unnamed.SavedStateOwnerLookup;
import unnamed.ScreenModifier;
import unnamed.ScreenSecurity;
import unnamed.ScrollAction;
import unnamed.ShareIcon;
import unnamed.StartupEffect;
import unnamed.StateFlowAdapter;
import unnamed.StateHelpers;
import unnamed.StateRef;
import unnamed.StateValue;
import unnamed.ThemeScrim;
import unnamed.TrashIcon;
import unnamed.ValueCallback;
import unnamed.ViewModelStoreOwnerHelper;

/**
 * The activity carries three pieces of state: the request flags, the permission launcher
 * registered while fields are initialised, and the BudgetApp foreground flag that onStart and
 * onStop maintain.
 */
public final class MainActivity extends ComponentActivity {
    /** The class's static int that StateCollector reads (and drops) before storing a snapshot. */
    public static int startCount;

    /**
     * Counter instance starting at zero, held for the activity's lifetime.
     */
    public final Counter counter = new Counter(0);

    /**
     * Each flag starts false and is overwritten by handleIntent on every delivered intent, so at
     * most the intents' latest values are kept.
     */
    public final StateRef addTransactionRequested = StateHelpers.mutableStateOf(Boolean.FALSE);
    public final StateRef devicesRequested = StateHelpers.mutableStateOf(Boolean.FALSE);
    public final StateRef debtRequested = StateHelpers.mutableStateOf(Boolean.FALSE);

    /**
     * Registered during field initialisation, before onCreate, because result launchers must be
     * registered before the activity reaches STARTED. The key takes the next value of
     * nextLocalRequestCode, which keeps it distinct from other registrations; PermissionContract
     * and PermissionCallback receive the outcome.
     */
    public final ActivityResultLauncher permissionLauncher =
            this.activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this,
                    new PermissionContract(0), new PermissionCallback(this, 2));

    @Override
    public final void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the locale has to be fixed here or early resource lookups would
        // use the device language. When nothing is stored, "fa" is the fallback.
        String lang = PreferencesHelper.getString(newBase, "settings", 0, "Locale.Helper.Selected.Language", "fa");
        if (lang == null) {
            lang = "fa";
        }
        // Save the language preference
        SharedPreferences prefs = newBase.getSharedPreferences("settings", 0);
        // Writing the value back means the fallback "fa" is stored on first launch, and later
        // reads find an explicit choice.
        prefs.edit().putString("Locale.Helper.Selected.Language", lang).apply();
        // Create a new locale and apply it to the base context
        Locale locale = new Locale(lang);
        // Changes the process-wide default too, so Locale-sensitive formatting elsewhere follows
        // the chosen language, not only resources.
        Locale.setDefault(locale);
        Configuration config = new Configuration(newBase.getResources().getConfiguration());
        config.setLocale(locale);
        // Layout direction follows the locale, so a right-to-left language such as "fa" mirrors
        // the layout.
        config.setLayoutDirection(locale);
        Context updatedContext = newBase.createConfigurationContext(config);
        // The wrapped context carries the new configuration, and every resource lookup through
        // this activity resolves against it.
        super.attachBaseContext(updatedContext);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize screen security flow
        MutableStateFlow protectFlow = ScreenSecurity.screenProtectFlow;
        // The stored flag from "budget_screen_security" defaults to false when absent. It is
        // pushed into the shared flow first so that other observers see the same value that is
        // applied to this window.
        boolean isProtected = getApplicationContext()
                .getSharedPreferences("budget_screen_security", 0)
                .getBoolean("protect_screen", false);
        protectFlow.setValue(isProtected);
        // Reads the value back from the flow it just set, so the window's protection matches the
        // published state.
        ScreenSecurity.applyScreenSecurity(this, (Boolean) protectFlow.getValue());

        // First of two StartupEffect coroutines in the lifecycle scope; this one uses mode 2, and
        // the one launched after intent handling uses mode 0.
        ComposableSupport.launch(DelayHelper.lifecycleScope(this), null, null, new StartupEffect(this, null, 2), 3);

        // Set up edge-to-edge system bar styles
        BarStyle statusBarStyle = new BarStyle(0, 0, ProgressAction.INSTANCE);
        BarStyle navigationBarStyle = new BarStyle(ThemeScrim.lightScrim, ThemeScrim.darkScrim, ProgressAction.INSTANCE);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both dark-mode checks pass the decor view's resources to the same ProgressAction, so
        // status and navigation bar styles always agree.
        boolean statusBarDark = ((Boolean) ProgressAction.INSTANCE.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        boolean navigationBarDark = ((Boolean) ProgressAction.INSTANCE.invoke(resources2)).booleanValue();
        // API 29 and later get their own edge-to-edge implementation; older releases fall back to
        // the base one.
        EdgeToEdgeImpl edgeToEdgeImpl = Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : new EdgeToEdgeBase();
        edgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarDark, navigationBarDark);

        // Load saved currency
        MutableFlowValue currencyFlow = CurrencyPreferences.defaultCurrency;
        String savedCurrency = CurrencyPreferences.getSavedCurrency(getApplicationContext());
        // Loads the persisted currency into the shared flow before any UI composes, so the first
        // frame already shows it.
        currencyFlow.updateState(null, savedCurrency);

        // Create notification channels
        Context context = getApplicationContext();
        // Creating a channel with an ID that already exists is allowed and does not duplicate it,
        // so this runs safely on every onCreate.
        NotificationChannel channel = new NotificationChannel("budget_channel_v2", "Budgetino Notifications", NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Budgetino alerts");
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);
        // Unlike the general channel, the security channel takes its name and description from
        // string resources, so they follow the locale chosen in attachBaseContext.
        NotificationChannel securityChannel = new NotificationChannel("budget_security_v1",
                context.getString(R.string.security_channel_name),
                NotificationManager.IMPORTANCE_HIGH);
        securityChannel.setDescription(context.getString(R.string.security_channel_description));
        notificationManager.createNotificationChannel(securityChannel);

        // Handle intent
        handleIntent(getIntent());

        // Launch startup effect
        ComposableSupport.launch(DelayHelper.lifecycleScope(this), null, null, new StartupEffect(this, null, 0), 3);

        // Set content
        ContentBuilder contentBuilder = new ContentBuilder(this, 12);
        ScrollAction builder = new ScrollAction(contentBuilder, true, -1489175875);
        ViewGroup.LayoutParams params = LayoutParamsHolder.defaultLayoutParams;
        // If the content frame already holds a ComposeView, for example after an earlier
        // setContent, it is reused and only its content is replaced.
        View contentView = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup content = (ViewGroup) contentView;
        View child = content.getChildAt(0);
        ComposeView existingView = child instanceof ComposeView ? (ComposeView) child : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(builder);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(builder);
            View decor = getWindow().getDecorView();
            // A fresh ComposeView needs lifecycle, ViewModel store and saved-state owners on the
            // view tree; this activity fills in each tag only when the lookup finds none, so
            // owners set elsewhere are kept.
            if (ShareIcon.get(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerHelper.get(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.get(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Attached with LayoutParamsHolder's default parameters, the same ones read into
            // params above.
            setContentView(newView, LayoutParamsHolder.defaultLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls see this one, not the launch
        // intent.
        setIntent(intent);
        // Re-evaluates all three flags, so a new intent without a matching action or route clears
        // any earlier request.
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Context app = getApplicationContext();
        ((BudgetApp) app).inForeground = true;
        Context applicationContext = getApplicationContext();
        // Posted notifications are cleared each time the activity becomes visible.
        new NotificationCanceller(applicationContext.getApplicationContext()).notificationManager.cancelAll();
    }

    @Override
    public final void onStop() {
        Context app = getApplicationContext();
        ((BudgetApp) app).inForeground = false;
        super.onStop();
    }

    /**
     * Composable entry point: every parameter but the composer and $changed is an input, and this
     * is passed in as well, so a change to any of them can trigger recomposition.
     */
    public final void AppContent(Modifier appContainerLayout, boolean addTransactionRequested, ActionCallback2 onAddTransactionIntentConsumed, boolean devicesRequested, ActionCallback2 onDevicesIntentConsumed, boolean debtRequested, ActionCallback2 onDebtIntentConsumed, ActionCallback2 onBanner, Composer $composer, int $changed) {
        Composer composerImpl = (Composer) $composer;
        composerImpl.startRestartGroup(1016616478);
        // Bit flags recording which parameters changed since the last composition
        int $dirty = $changed
                | (composerImpl.changed(addTransactionRequested) ? 32 : 16)
                | (composerImpl.changedInstance(onAddTransactionIntentConsumed) ? 256 : 128)
                | (composerImpl.changed(devicesRequested) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDevicesIntentConsumed) ? 16384 : 8192)
                | (composerImpl.changed(debtRequested) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDebtIntentConsumed) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onBanner) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(this) ? 67108864 : 33554432);
        // The mask picks out those change bits, and the body is skipped only when the masked value
        // matches the all-unchanged pattern and the composer permits skipping.
        if (composerImpl.shouldExecute(($dirty & 0x2492493) != 38347922, $dirty & 1)) {
            NavHostController navController = AppUiHelpers.rememberNavController(new Navigator[0], composerImpl);
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context applicationContext = ((Context) composerImpl.consume(localContext)).getApplicationContext();
            BudgetApp app = (BudgetApp) applicationContext;
            // The coroutine scope is created once per composition slot and reused on later
            // recompositions; the empty sentinel marks the first pass.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineContextHolder coroutineScope = (CoroutineContextHolder) scopeValue;
            MutableValue lockState = StateHelpers.collectAsState(app.getContainer().getLockRepository().locked, composerImpl);
            StateValue sessionLockState = StateHelpers.collectAsState(app.getContainer().getSessionRepository().locked, composerImpl);
            boolean isLocked;
            // The app counts as locked if either repository reports locked. For example, with the
            // app lock false and the session lock true, isLocked is true.
            if (!(Boolean) lockState.getValue() && !(Boolean) sessionLockState.getValue()) {
                isLocked = false;
            } else {
                isLocked = true;
            }
            Flow backStackEntryFlow = navController.getCurrentBackStackEntryFlow();
            // Collects the controller's current back-stack entry as state, starting from null
            // before the first entry arrives.
            MutableValue backStackEntry = StateHelpers.collectFlowAsState(new StateFlowAdapter(backStackEntryFlow), null, null, composerImpl, 48, 2);
            Context appContext = ((Context) composerImpl.consume(localContext)).getApplicationContext();

            NavBackStackEntry entry = (NavBackStackEntry) backStackEntry.getValue();
            NavDestination destination;
            String currentRoute;
            // The route is null when there is no entry yet or the entry has no destination, and
            // each effect below receives that null as one of its keys.
            if (entry != null && (destination = entry.destination) != null) {
                currentRoute = destination.route;
            } else {
                currentRoute = null;
            }
            // Rebuilds the effect when its flag changed, which is the 0x70 bits equal to 32, when
            // its callback instance changed, which is the 0x380 bits equal to 256, or when the
            // back-stack state, the lock or the controller changed.
            boolean addChanged = ($dirty & 0x380) == 256 | (composerImpl.changed(backStackEntry) | ($dirty & 0x70) == 32
                    | composerImpl.changed(isLocked) | composerImpl.changedInstance(navController));
            Object addEffect = composerImpl.rememberedValue();
            if (addChanged || addEffect == empty) {
                addEffect = new AddScreenNavigationEffect(addTransactionRequested, isLocked, navController, onAddTransactionIntentConsumed, backStackEntry, null);
                composerImpl.updateRememberedValue(addEffect);
            }
            // Keyed on the flag, the lock and the route, so the effect restarts when the user
            // unlocks or moves to another screen while a request is still pending.
            EffectHelpers.launchedEffect(addTransactionRequested, isLocked, currentRoute, (BinaryFunction) addEffect, composerImpl);

            NavBackStackEntry entry2 = (NavBackStackEntry) backStackEntry.getValue();
            NavDestination destination2;
            String currentRoute2;
            if (entry2 != null && (destination2 = entry2.destination) != null) {
                currentRoute2 = destination2.route;
            } else {
                currentRoute2 = null;
            }
            // Same pattern as the add-transaction effect, using the 0x1c00 and 0xe000 bits of the
            // devices flag and its callback.
            boolean devicesChanged = ($dirty & 0x1c00) == 2048 | composerImpl.changed(backStackEntry) | composerImpl.changed(isLocked)
                    | composerImpl.changedInstance(navController) | (0xe000 & $dirty) == 16384;
            Object devicesEffect = composerImpl.rememberedValue();
            if (devicesChanged || devicesEffect == empty) {
                devicesEffect = new DevicesNavigationEffect(devicesRequested, isLocked, navController, onDevicesIntentConsumed, backStackEntry, null);
                composerImpl.updateRememberedValue(devicesEffect);
            }
            EffectHelpers.launchedEffect(devicesRequested, isLocked, currentRoute2, (BinaryFunction) devicesEffect, composerImpl);

            NavBackStackEntry entry3 = (NavBackStackEntry) backStackEntry.getValue();
            NavDestination destination3;
            String currentRoute3;
            if (entry3 != null && (destination3 = entry3.destination) != null) {
                currentRoute3 = destination3.route;
            } else {
                currentRoute3 = null;
            }
            // Uses the 0x70000 and 0x380000 bits for the debt flag and its callback.
            boolean debtChanged = composerImpl.changed(backStackEntry) | (0x70000 & $dirty) == 131072 | composerImpl.changed(isLocked)
                    | composerImpl.changedInstance(navController) | (0x380000 & $dirty) == 1048576;
            Object debtEffect = composerImpl.rememberedValue();
            if (debtChanged || debtEffect == empty) {
                DebtNavigationEffect debtNavigationEffect = new DebtNavigationEffect(debtRequested, isLocked, navController, onDebtIntentConsumed, backStackEntry, null);
                composerImpl.updateRememberedValue(debtNavigationEffect);
                debtEffect = debtNavigationEffect;
            }
            EffectHelpers.launchedEffect(debtRequested, isLocked, currentRoute3, (BinaryFunction) debtEffect, composerImpl);

            boolean contextChanged = composerImpl.changed(appContext);
            Object notifierValue = composerImpl.rememberedValue();
            if (contextChanged || notifierValue == empty) {
                // The notifier is rebuilt only when the application context instance changes.
                notifierValue = new AppNotifier(Objects.requireNonNull(appContext));
                composerImpl.updateRememberedValue(notifierValue);
            }
            AppNotifier appNotifier = (AppNotifier) notifierValue;
            Object counterValue = composerImpl.rememberedValue();
            // Created once and never replaced, so its count persists across recompositions of this
            // group.
            if (counterValue == empty) {
                counterValue = new Counter(0);
                composerImpl.updateRememberedValue(counterValue);
            }
            Counter eventCounter = (Counter) counterValue;
            LifecycleProvider lifecycleOwner = (LifecycleProvider) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean lifecycleChanged = composerImpl.changed(isLocked) | composerImpl.changedInstance(appNotifier) | composerImpl.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composerImpl.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                // Disposable effect tied to the lifecycle owner and the lock state; it shares the
                // notifier and eventCounter with the redirect effect below.
                lifecycleEffect = new EffectRunner(lifecycleOwner, isLocked, appNotifier, eventCounter, 2);
                composerImpl.updateRememberedValue(lifecycleEffect);
            }
            EffectHelpers.disposableEffect(lifecycleOwner, isLocked, (ValueCallback) lifecycleEffect, composerImpl);

            NavBackStackEntry entry4 = (NavBackStackEntry) backStackEntry.getValue();
            NavDestination destination4;
            String currentRoute4;
            if (entry4 != null && (destination4 = entry4.destination) != null) {
                currentRoute4 = destination4.route;
            } else {
                currentRoute4 = null;
            }
            // The counter's current value is a key of the redirect effect, so a change in the
            // count restarts that effect even when the lock and route are unchanged.
            Integer eventCount = eventCounter.getValue();
            boolean authChanged = composerImpl.changed(backStackEntry) | composerImpl.changed(isLocked)
                    | composerImpl.changedInstance(appNotifier) | composerImpl.changedInstance(navController);
            Object authEffect = composerImpl.rememberedValue();
            if (authChanged || authEffect == empty) {
                // Receives the lock state, notifier, controller and back-stack state needed to
                // redirect according to the lock and the current route.
                authEffect = new AuthRedirectSuspend(isLocked, appNotifier, navController, backStackEntry, null);
                composerImpl.updateRememberedValue(authEffect);
            }
            EffectHelpers.launchedEffect(isLocked, currentRoute4, eventCount, (BinaryFunction) authEffect, composerImpl);

            AppRoute.Splash splash = AppRoute.Splash.INSTANCE;
            // The graph builder is rebuilt when any captured object changes, or when onBanner's
            // bits under 0x1c00000 show a changed instance.
            boolean navHostChanged = composerImpl.changedInstance(app) | composerImpl.changed(lockState) | composerImpl.changedInstance(navController)
                    | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(isLocked) | composerImpl.changedInstance(appNotifier)
                    | composerImpl.changedInstance(this) | ($dirty & 0x1c00000) == 8388608;
            Object navGraphBuilder = composerImpl.rememberedValue();
            if (navHostChanged || navGraphBuilder == empty) {
                AppNavigationLambda appNavigationLambda = new AppNavigationLambda(app, lockState, navController, coroutineScope, isLocked, appNotifier, this, onBanner);
                composerImpl.updateRememberedValue(appNavigationLambda);
                navGraphBuilder = appNavigationLambda;
            }
            // The navigation host starts at the Splash route and lays itself out with the modifier
            // passed in.
            NavHostHelper.navHost(navController, splash, appContainerLayout, null, null, null, null, null, null, (ValueCallback) navGraphBuilder, composerImpl, 432);
        } else {
            // When nothing changed, the whole group, including the effects and the navigation
            // host, is reused as it is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda carrying the same arguments, so this group can be
            // recomposed on its own when state it read changes.
            endRestartGroup.updateScope((Function2) new DeferredInvoker(this, appContainerLayout, addTransactionRequested, onAddTransactionIntentConsumed, devicesRequested, onDevicesIntentConsumed, debtRequested, onDebtIntentConsumed, onBanner, $changed));
        }
    }

    public final void handleIntent(Intent intent) {
        // A null intent leaves all three flags false. For example, an intent with open_route
        // "debt" and another action gives add false, devices false and debt true.
        boolean addTransaction = ObjectsHelper.equal(intent != null ? intent.getAction() : null, "ir.calnolin.budgetmanagement.action.ADD_TRANSACTION");
        this.addTransactionRequested.setValue(addTransaction);
        boolean devices = ObjectsHelper.equal(intent != null ? intent.getStringExtra("open_route") : null, "devices");
        this.devicesRequested.setValue(devices);
        boolean debt = ObjectsHelper.equal(intent != null ? intent.getStringExtra("open_route") : null, "debt");
        this.debtRequested.setValue(debt);
        if (intent != null) {
            // The route extra is removed once it has been read, so a later handleIntent on the
            // same stored intent, for instance from getIntent, does not request the route again;
            // the action string is left in place.
            intent.removeExtra("open_route");
        }
    }

    /**
     * Returns true only when some permission is missing, the group was requested before, and the
     * system no longer offers a rationale for that permission.
     */
    public final boolean isPermanentlyDenied(OnboardingPermission perms) {
        if (hasAllPermissions(perms)) {
            return false;
        }
        String key = perms.key;
        SharedPreferences prefs = getSharedPreferences("settings", 0);
        // Before the first request the rationale check also returns false, so without this stored
        // flag a never-requested group would look permanently denied.
        boolean wasAsked = prefs.getBoolean("perm_requested_" + key, false);
        if (!wasAsked) {
            return false;
        }
        List<String> list = perms.permissions;
        // An empty group has nothing to deny.
        if (list != null && list.isEmpty()) {
            return false;
        }
        for (String perm : list) {
            // The first missing permission with no rationale settles the result; the rest of the
            // list is not checked.
            if (TrashIcon.checkSelfPermission(this, perm) != 0 && !TrashIcon.shouldShowRequestPermissionRationale(this, perm)) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasAllPermissions(OnboardingPermission perms) {
        List<String> list = perms.permissions;
        // An empty list counts as fully granted.
        if (list != null && list.isEmpty()) {
            return true;
        }
        for (String perm : list) {
            // Any nonzero result from TrashIcon.checkSelfPermission counts as not granted and
            // stops the loop.
            if (TrashIcon.checkSelfPermission(this, perm) != 0) {
                return false;
            }
        }
        return true;
    }

    public final void requestPermissions(OnboardingPermission perms) {
        // When the system would no longer show the prompt, the user is sent to this app's details
        // page in the system settings.
        if (isPermanentlyDenied(perms)) {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", getPackageName(), null)).addFlags(268435456);
            try {
                // A failure to open settings is swallowed, and the method returns without
                // requesting the permissions.
                startActivity(intent);
            } catch (Throwable th) {
            }
            return;
        }
        String key = perms.key;
        // The group is marked as requested before launching, so isPermanentlyDenied can tell the
        // states apart afterwards even if the request is cancelled.
        getSharedPreferences("settings", 0).edit().putBoolean("perm_requested_" + key, true).apply();
        Object[] permissions = perms.permissions.toArray(new String[0]);
        // The outcome reaches PermissionCallback through the launcher registered at construction.
        this.permissionLauncher.launch(permissions);
    }
}
