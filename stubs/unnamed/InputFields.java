/*
 * Join: the goal form's name for TextFieldComposable (Material 3's OutlinedTextField), with Compose foundation's LazyRow
 * (the lazy list of l90.c: every item composed, in order).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class InputFields extends TextFieldComposable {
    private InputFields() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        l90.c(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
