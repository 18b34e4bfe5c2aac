/*
 * Composes the main screen as a full-size box. The box holds a nested navigation host that starts
 * at the Home tab, an optional permission progress card over pending items, an overlay, and a
 * bottom-aligned row of route and action content. The current route comes from the nested
 * controller's back stack, and the selected language decides whether the row shows its blocks in
 * Farsi order. ActivityEffect, keyed on the activity's counter, receives the remembered pending
 * items and dialog flag that gate the card.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlow;

import ir.calnolin.budgetmanagement.BudgetApp;
import ir.calnolin.budgetmanagement.MainActivity;
import ir.calnolin.budgetmanagement.ui.navigation.MainTabRoute;

import java.util.List;

/**
 * Composable content of the main screen: the tab navigation host, the pending item dialog and the bottom row.
 */
public final class MainScreenContent implements QuadFunction {
    public final MainActivity activity;
    public final Function0 onBackClick;
    public final NavHostController navController;
    public final CoroutineScope coroutineScope;
    public final BudgetApp budgetApp;

    public MainScreenContent(MainActivity activity, Function0 onBackClick, NavHostController navController, CoroutineScope coroutineScope, BudgetApp budgetApp) {
        this.activity = activity;
        this.onBackClick = onBackClick;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.budgetApp = budgetApp;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ContentScope contentScope = (ContentScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        int flag = 0;
        // Passed to both row blocks as their changed flags.
        Integer changedFlags = 6;
        // These calls only reject null arguments; the scope and entry are not otherwise read.
        contentScope.getClass();
        entry.getClass();
        // A separate controller remembered here drives the tab host and the route block;
        // this.navController goes to the graph builder and the action block.
        NavHostController controller = NavHostKt.rememberNavController(new Navigator[0], composer, 0);
        StateFlow entries = controller.getCurrentBackStackEntryFlow();
        // currentRoute stays null until the nested back stack has an entry with a destination.
        NavBackStackEntry current = (NavBackStackEntry) ComposeHelpers.collectAsState(new EntryFlow(entries), null, null, composer, 48, 2).getValue();
        NavDestination destination;
        String currentRoute;
        if (current != null && (destination = current.destination) != null) {
            currentRoute = (String) destination.route;
        } else {
            currentRoute = null;
        }
        CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
        Composer state = composer;
        Context context = (Context) state.consume(localContext);
        String language = EventIdFactory.readPreference(context, "settings", 0, "Locale.Helper.Selected.Language", "fa");
        // Only the exact value "fa" counts as Farsi; a null preference falls back to "fa".
        boolean isFarsi = (language == null ? "fa" : language).equals("fa");
        // The remembered slots are read in a fixed order, dialog flag first and pending items
        // second. Reordering these reads would hand each slot's stored object to the wrong
        // variable after the first composition.
        Object visibleHolder = state.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (visibleHolder == empty) {
            visibleHolder = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            state.updateRememberedValue(visibleHolder);
        }
        MutableState dialogVisible = (MutableState) visibleHolder;
        Object itemsHolder = state.rememberedValue();
        if (itemsHolder == empty) {
            itemsHolder = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);
            state.updateRememberedValue(itemsHolder);
        }
        MutableState pendingItems = (MutableState) itemsHolder;
        MainActivity activity = this.activity;
        Integer refreshKey = activity.counter.getValue();
        // The effect is rebuilt when either the activity or the context instance changes, and
        // refreshKey is passed with it to launchedEffect.
        boolean activityChanged = state.changedInstance(activity) | state.changedInstance(context);
        Object effect = state.rememberedValue();
        if (activityChanged || effect == empty) {
            effect = new ActivityEffect(context, activity, pendingItems, dialogVisible, null, 3);
            state.updateRememberedValue(effect);
        }
        SharedDefaults.launchedEffect(state, (BinaryFunction) effect, refreshKey);
        Modifier fillMaxSize = AppDimens.FILL_MAX_SIZE;
        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.DEFAULT, false);
        int hashCode = Long.hashCode(state.getCompositeKeyHashCode());
        CompositionLocalMap locals = state.getCurrentCompositionLocalMap();
        Modifier materialized = ComposableSupport.materialize(state, fillMaxSize);
        NodeFactory.COMPANION.getClass();
        NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
        // Emits the box node: created while inserting, reused otherwise, then given its policy,
        // locals, composite key, attach callback and modifier in that order.
        state.startNode();
        if (state.getInserting()) {
            state.createNode(constructor);
        } else {
            state.useNode();
        }
        NodeSetter setPolicy = NodeKeys.SET_POLICY;
        NodeUpdater.set(state, setPolicy, boxPolicy);
        NodeSetter setLocals = NodeKeys.SET_LOCALS;
        NodeUpdater.set(state, setLocals, locals);
        Integer keyHash = hashCode;
        NodeSetter setKey = NodeKeys.SET_KEY;
        NodeUpdater.setKey(state, keyHash, setKey);
        LambdaSet onAttach = NodeKeys.ON_ATTACH;
        NodeUpdater.apply(state, onAttach);
        NodeSetter setModifier = NodeKeys.SET_MODIFIER;
        NodeUpdater.set(state, setModifier, materialized);
        AlignmentConstants boxScope = AlignmentConstants.INSTANCE;
        MainTabRoute.Home home = MainTabRoute.Home.INSTANCE;
        Function0 onBackClick = this.onBackClick;
        // graphBuilder captures five values and is rebuilt if any of them changes.
        boolean changed = state.changed(onBackClick) | state.changedInstance(controller);
        NavHostController navController = this.navController;
        boolean changedNav = changed | state.changedInstance(navController);
        CoroutineScope scope = this.coroutineScope;
        boolean changedScope = changedNav | state.changedInstance(scope);
        BudgetApp app = this.budgetApp;
        boolean changedApp = changedScope | state.changedInstance(app);
        Object graphBuilder = state.rememberedValue();
        if (changedApp || graphBuilder == empty) {
            graphBuilder = new NavGraphSetup(onBackClick, controller, navController, scope, app, 3);
            state.updateRememberedValue(graphBuilder);
        }
        // The host fills the box and starts at MainTabRoute.Home, with graphBuilder as its graph
        // builder.
        NavHostHelper.navHost(controller, home, fillMaxSize, null, null, null, null, null, null, (Function1) graphBuilder, state, 432);
        // The card needs both the visible flag and a non-empty list; a visible flag with an empty
        // list shows nothing. Each branch opens its own group, so the slot layout stays consistent
        // when the condition flips.
        if (((Boolean) dialogVisible.getValue()).booleanValue() && !((List) pendingItems.getValue()).isEmpty()) {
            state.startReplaceGroup(-136932253);
            List items = (List) pendingItems.getValue();
            boolean activityInstanceChanged = state.changedInstance(activity);
            Object itemAction = state.rememberedValue();
            if (activityInstanceChanged || itemAction == empty) {
                itemAction = new ActivityAction(activity, 2);
                state.updateRememberedValue(itemAction);
            }
            Function1 onItem = (Function1) itemAction;
            boolean contextChanged = state.changedInstance(context);
            Object confirmAction = state.rememberedValue();
            if (contextChanged || confirmAction == empty) {
                // Confirm and skip are SettingsUpdateTask variants 1 and 2 over the same states,
                // rebuilt when the context changes.
                confirmAction = new SettingsUpdateTask((MutableValue) pendingItems, context, (MutableValue) dialogVisible, 1);
                state.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            boolean contextChangedAgain = state.changedInstance(context);
            Object skipAction = state.rememberedValue();
            if (contextChangedAgain || skipAction == empty) {
                skipAction = new SettingsUpdateTask((MutableValue) pendingItems, context, (MutableValue) dialogVisible, 2);
                state.updateRememberedValue(skipAction);
            }
            Function0 onSkip = (Function0) skipAction;
            // The dismiss action captures only the remembered dialogVisible state, so it is
            // created once and never rebuilt.
            Object dismissAction = state.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateToggle(6, dialogVisible);
                state.updateRememberedValue(dismissAction);
            }
            RoomEntityInsertAdapter.Companion.PermissionProgressCard(isFarsi, items, onItem, onConfirm, onSkip, (Function0) dismissAction, state, 196608);
        } else {
            state.startReplaceGroup(-176216786);
        }
        state.endReplaceGroup();
        // Runs on every composition, whether or not the card branch was taken.
        CrossfadeHelper.overlay(isFarsi, (Boolean) dialogVisible.getValue(), state, 0);
        // The bar spans the full width, sits at the box's bottom edge, applies insets and then
        // padding.
        Modifier barModifier = CoreUtils.padding(ModifierUtils.applyInsets(boxScope.align(AppDimens.fillWidth(Modifier.Companion, 1.0F), AlignmentConstants.BOTTOM)), 16.0F, 0.0F, 16.0F, 5.0F, 2);
        AlignmentKey vertical = AlignmentConstants.CENTER_VERTICAL;
        // With changed = 54 both of rememberAlignment's change checks evaluate to 0, so this
        // policy is built once and reused while the slot holds it.
        RowMeasurePolicy rowPolicy = AlignmentCacheKt.rememberAlignment(new SpacedArrangement(5.0F, true, new AlignmentLambda(3)), vertical, state, 54);
        int rowHash = Long.hashCode(state.getCompositeKeyHashCode());
        CompositionLocalMap rowLocals = state.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposableSupport.materialize(state, barModifier);
        state.startNode();
        if (state.getInserting()) {
            state.createNode(constructor);
        } else {
            state.useNode();
        }
        NodeUpdater.set(state, setPolicy, rowPolicy);
        NodeUpdater.set(state, setLocals, rowLocals);
        // Sets the composite key and runs the attach step for the row in one call.
        RuntimeHelpers.updateCompositeKey(rowHash, state, setKey, state, onAttach);
        NodeUpdater.set(state, setModifier, rowMaterialized);
        // The route block receives the current route and the nested controller; the action block
        // receives the outer controller and isFarsi.
        ComposeNodeBlock routeBlock = ComposableSupport.lambdaInstance(743457819, new RouteContent(18, currentRoute, controller), state);
        ComposeNodeBlock actionBlock = ComposableSupport.lambdaInstance(-2034685830, new ActionContent(navController, isFarsi, 4), state);
        // the order of the two blocks follows the layout direction of the selected language
        if (isFarsi) {
            // Separate group keys for the two orders keep the slot table aligned when the language
            // changes between compositions.
            state.startReplaceGroup(-1672041219);
            actionBlock.invoke(state, changedFlags);
            routeBlock.invoke(state, changedFlags);
            state.endReplaceGroup();
        } else {
            state.startReplaceGroup(-1671927139);
            routeBlock.invoke(state, changedFlags);
            actionBlock.invoke(state, changedFlags);
            state.endReplaceGroup();
        }
        // Closes the row node, then the box node, matching the two startNode calls.
        state.endNode();
        state.endNode();
        return Unit.INSTANCE;
    }
}
