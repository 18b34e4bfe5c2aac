package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A labelled input row (DeferredInvoker kind 1 restarts it; the first commit has no other caller). It shows the
 * label, takes taps (onClick) while enabled and carries the selected flag; a long press runs onLongClick and the
 * trailing action is its own button. The keyboard options are kept, not used: nothing is typed here.
 */
public final class InputComponents {
    private InputComponents() {
    }

    public static void LabeledInput(Modifier modifier, boolean enabled, boolean selected, boolean showTrailing,
            String label, ActionCallback2 onClick, ActionCallback2 onLongClick, ActionCallback2 onTrailingClick,
            InputOptions keyboardOptions, Composer composer, int changed) {
        composer.startRestartGroup(1503761245);
        Modifier row = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.TEXT, label))
                .then(UiNodes.shown(SemanticsKeys.SELECTED, selected))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ON_LONG_CLICK, onLongClick));
        UiNodes.emit(composer, row, (Function2) (c, f) -> {
            UiNodes.emit((Composer) c, Modifier.Companion
                    .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onTrailingClick))
                    .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled && showTrailing)), null);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DeferredInvoker(modifier, enabled, selected, showTrailing, label, onClick,
                    onLongClick, onTrailingClick, keyboardOptions, changed));
        }
    }
}
