/* Join: a screen's message area (the snackbar host of its host state) under the name its restart lambda calls; ComposeScreenLambdaHelper.section is the one. */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(ItemSource hostState, boolean isPersian, ItemShape modifier, int flags, Composer composer,
            int changed) {
        ComposeScreenLambdaHelper.section(hostState, isPersian, modifier, flags, composer, changed);
    }
}
