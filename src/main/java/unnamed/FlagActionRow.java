package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The three composables CoroutineAction restarts (kind 0 ActionRunner.runFirst, 1 runSecond, 2 StateUpdater.update),
 * written from their calls: a row showing the label that runs the action when tapped, and a switch showing the flag
 * that hands the new value to the handler. CoroutineAction is the group's restart lambda.
 */
public final class FlagActionRow {
    private FlagActionRow() {
    }

    public static void show(int kind, int changed, Composer composer, ActionCallback2 action, ValueCallback handler,
            String label, boolean flag) {
        composer.startRestartGroup(-1416457280 + kind);
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, action)), (Function2) (c, f) -> {
            Composer row = (Composer) c;
            TextKt2.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 262142);
            Switches.toggle(flag, handler, null, true, null, row, 0, 36);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (kind == 2 ? new CoroutineAction(flag, label, action, handler, changed)
                    : new CoroutineAction(flag, label, handler, action, changed, kind)));
        }
    }
}
