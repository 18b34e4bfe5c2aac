/*
 * Emits one row as a single node whose semantics carry its text, its selected flag and its click
 * action, inside a Compose restart group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

/**
 * A row that shows text, selected while flag, and runs onClick when tapped (ModifierInvoker restarts it, variant 0).
 */
public final class SelectableRows {
    private SelectableRows() {
    }

    public static final void SelectableRow(String text, boolean flag, d11 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1524079117);
        UiNodes.emit(composer2, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, text))
                .then(UiNodes.shown(SemanticsKeys.SELECTED, flag))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)), null);
        // When a restart scope comes back, it gets a ModifierInvoker built from this call's own
        // text, flag, callback and changed flags, with variant 0, so a recomposition can draw the
        // same row again.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ModifierInvoker(text, flag, onClick, changed, 0));
        }
    }
}
