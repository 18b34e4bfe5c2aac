package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small pieces the settings screens share: the screen frame around a content, the divider line and the input chip.
 * (ReportScreenContent modes 2 and 4 are their restart lambdas as the shrinker merged them.)
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * The frame of a screen: its content as children. The two actions are kept for the restart only; the first
     * commit does not say where their buttons sit.
     */
    public static void ComposeScreen(boolean persian, boolean flag, ActionCallback2 secondAction, BinaryFunction content,
            ActionCallback2 firstAction, Composer composer, int changed) {
        composer.startRestartGroup(-1489421180);
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (c, f) -> {
                ComposeScreen(persian, flag, secondAction, content, firstAction, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A horizontal line (defaults 2: the default thickness); nothing is drawn. */
    public static void DividerLine(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, null);
    }

    /** A chip showing label; taps go to onClick, a new text to onChange. */
    public static void InputChip(boolean persian, String label, boolean selected, UnaryFunction onChange,
            ActionCallback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1934625377);
        Modifier chip = Modifier.Companion
                .then(UiNodes.shown(SemanticsKeys.TEXT, label))
                .then(UiNodes.shown(SemanticsKeys.SELECTED, selected))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.SET_TEXT, onChange));
        UiNodes.emit(composer, chip, null);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (c, f) -> {
                InputChip(persian, label, selected, onChange, onClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
