package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;
import androidx.navigation.NavHostController;

import ir.calnolin.budgetmanagement.ui.navigation.AppRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's action button beside the tab bar (kind 4): the "Add" icon (ScreenContentLambda's case 9);
 * tapping it opens the add screen for a new transaction.
 */
public final class ActionContent implements Function2 {
    public final NavHostController navController;
    public final boolean isPersian;
    public final int kind;

    public ActionContent(NavHostController navController, boolean isPersian, int kind) {
        this.navController = navController;
        this.isPersian = isPersian;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function0 onClick = () -> {
            this.navController.navigate(new AppRoute.AddScreen(null));
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)),
                new ScreenContentLambda(this.isPersian, 9, (byte) 0));
        return Unit.INSTANCE;
    }

    /** As the size-reporting box's overlay (ComposableContentWrapper): a node that runs the action it is handed on a tap. */
    public final void render(ActionCallback2 onAction, Composer composer, int changed) {
        Function0 onClick = () -> {
            onAction.invoke();
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)), null);
    }
}
