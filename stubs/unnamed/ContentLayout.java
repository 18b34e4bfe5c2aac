/*
 * Plain stand-in for the Material 3 composable PipelineStep restarts (its body is not in the first commit): a node
 * with the modifier holding its three slots and then its content, in that order. The shape and the five colours are
 * kept by the caller only; nothing is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(ComposableBlock content, Modifier modifier, BinaryFunction firstSlot,
            BinaryFunction secondSlot, BinaryFunction thirdSlot, ShapeStyle shape, long firstColor, long secondColor,
            long thirdColor, long fourthColor, long fifthColor, Composer composer, int changed) {
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, (Function2) (c, ignored) -> {
            Composer inner = (Composer) c;
            Dialogs.slot(firstSlot, inner);
            Dialogs.slot(secondSlot, inner);
            Dialogs.slot(thirdSlot, inner);
            Dialogs.slot(content, inner);
            return Unit.INSTANCE;
        });
    }
}
