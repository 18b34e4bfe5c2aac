package unnamed;

import java.util.Collections;

/**
 * The money slide's picture, as an image vector built once. Nothing is drawn, so it carries no paths.
 */
public final class MoneySlideArt {
    private static z71 art;

    private MoneySlideArt() {
    }

    public static z71 image() {
        if (art == null) {
            art = new z71("MoneySlideArt", 240.0F, 240.0F, Collections.emptyList());
        }
        return art;
    }
}
