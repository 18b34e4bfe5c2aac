/*
 * Plain stand-in for the settings screen's row composables as this app calls them under this name: an option chip
 * (label, selected, chosen by a tap), a link row (label; its icon and colour are not drawn) and an action row. Each
 * keeps what it shows and takes on its node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRow {
    private ButtonRow() {
    }

    /** One option of a choice (currency, notification mode): its label, selected or not, chosen by a tap. */
    public static void optionItem(String label, boolean selected, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        UiNodes.emit(composer, base.then(UiNodes.shown(SemanticsKeys.TEXT, label))
                .then(UiNodes.shown(SemanticsKeys.SELECTED, selected))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)), null);
    }

    /** A link of the about section: its label, opened by a tap. */
    public static void linkItem(String label, int iconRes, long color, Function0 onClick, Composer composer,
            int changed) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, label))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)), null);
    }

    /** A row of two actions around its content: the first action on the row, the content, the second as a button. */
    public static void actionRow(boolean persian, Function0 onClick, Function2 content, Function0 onAction,
            Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)),
                (Function2) (c, f) -> {
                    UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onAction)),
                            content);
                    return Unit.INSTANCE;
                });
    }
}
