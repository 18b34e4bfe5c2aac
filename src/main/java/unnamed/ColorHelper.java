package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.jvm.functions.Function2;

/**
 * A colour swatch (the colour as its long value), selected while selected, enabled while enabled, tapped to run
 * onClick (SimpleActionLambda restarts it). Not in the commit; nothing draws the colour here.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static final void colorRow(long color, ActionCallback2 onClick, boolean selected, boolean enabled, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-722870583);
        UiNodes.emit(composer2, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.SELECTED, selected))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)), null);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SimpleActionLambda(color, onClick, selected, enabled, changed));
        }
    }
}
