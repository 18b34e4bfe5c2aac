/* Plain stand-in for Compose foundation's Image(bitmap, contentDescription, modifier) as the share sheet calls it: a node with the description; nothing is drawn. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(ReceiptImage image, String contentDescription, Modifier modifier, Composer composer, int changed) {
        Icon.show(contentDescription, modifier, composer);
    }
}
