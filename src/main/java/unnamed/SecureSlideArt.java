package unnamed;

import java.util.Collections;

/**
 * The security slide's picture, as an image vector built once. Nothing is drawn, so it carries no paths.
 */
public final class SecureSlideArt {
    private static z71 art;

    private SecureSlideArt() {
    }

    public static z71 image() {
        if (art == null) {
            art = new z71("SecureSlideArt", 240.0F, 240.0F, Collections.emptyList());
        }
        return art;
    }
}
