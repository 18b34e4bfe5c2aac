/*
 * Plain stand-in for Compose foundation's LazyRow as the share sheet calls it (modifier, state, contentPadding,
 * horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content): every item the
 * content adds, in a node with the modifier (see LazyLayoutHost); nothing is measured or scrolled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        ItemProviderFactory.Items items = new ItemProviderFactory.Items(new ItemScope());
        content.invoke(items);
        LazyLayoutHost.render(() -> items, modifier != null ? modifier : Modifier.Companion, null, null, composer, 0);
    }

    /** LazyColumn (modifier, state, contentPadding, verticalArrangement, ...) as the saving goals' screen calls it (see l90.c). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        l90.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
