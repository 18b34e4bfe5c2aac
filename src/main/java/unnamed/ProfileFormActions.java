/*
 * Draws the edit-profile form's two actions inside one emitted node. Discard is an outlined button
 * that is disabled while busy. Save is a plain node whose click, enabled flag and text are all
 * semantics properties.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The edit-profile form's actions (SettingsThemeContent kind 2): "Discard" puts the fields back, "Save changes"
 * saves; saving takes taps only when it may save and no save runs.
 */
public final class ProfileFormActions {
    private ProfileFormActions() {
    }

    public static void render(boolean persian, boolean busy, boolean canSave, d11 onDiscard, d11 onSave,
            Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            Composer row = (Composer) c;
            // Enabled is !busy, so the fields cannot be put back while a save is running.
            // ButtonLabelRenderer kind 9 draws this button's label.
            Buttons.outlinedButton(onDiscard, null, !busy, null, null, null, null,
                    new ButtonLabelRenderer(persian, 9), row, 0, 0);
            String label = persian ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a" : "Save changes";
            // ENABLED is canSave && !busy. For example, canSave true with busy true gives false.
            // The click stays attached to onSave either way.
            UiNodes.emit(row, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onSave))
                    .then(UiNodes.shown(SemanticsKeys.ENABLED, canSave && !busy)), (Function2) (c2, f2) -> {
                        UiNodes.emit((Composer) c2, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, label)), null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
    }
}
