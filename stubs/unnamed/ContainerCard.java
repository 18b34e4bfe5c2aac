/* Plain stand-in for a Material 3 card as this app calls it under this name: a node holding its content (a composable slot). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerCard {
    private ContainerCard() {
    }

    public static void card(Modifier modifier, Function2 content, Composer composer, int changed) {
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, (Function2) (c, f) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
