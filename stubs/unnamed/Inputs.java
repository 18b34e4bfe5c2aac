/*
 * Plain stand-in for Material 3's OutlinedTextField and Compose foundation's LazyVerticalGrid as the debt form calls
 * them under this name (TextFieldHolder's textField; l90.c): the grid shows every item its content adds, in order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Inputs extends TextFieldHolder {
    private Inputs() {
    }

    public static void grid(Modifier modifier, ListScrollState state, GridColumns columns, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, boolean reverseLayout, Object flingBehavior,
            Function1 content, Composer composer, int changed, int defaults) {
        l90.c(modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, true, null,
                content, composer, changed, 0);
    }
}
