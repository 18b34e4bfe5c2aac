/*
 * Plain stand-in for Compose foundation's Image(bitmap, contentDescription, modifier) as the share sheet calls it: a
 * node with the description, and the lines of text the image holds (nothing is drawn).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(ReceiptImage image, String contentDescription, Modifier modifier, Composer composer, int changed) {
        Modifier base = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.DESCRIPTION, contentDescription));
        UiNodes.emit(composer, base, (Function2) (c, f) -> {
            for (String line : image.lines) {
                UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, line)), null);
            }
            return Unit.INSTANCE;
        });
    }

    /** painterResource(id) under the savings summary's name. */
    public static Painter painterResource(int resId, int changed, Composer composer) {
        return new Painter(resId);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): a decoration that shows nothing
     * to read, so a node with the modifier and the description.
     */
    public static void image(x92 painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Icon.show(contentDescription, modifier, composer);
    }
}
