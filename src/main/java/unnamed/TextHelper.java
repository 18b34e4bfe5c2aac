package unnamed;

import androidx.compose.runtime.Composer;

/** The heading of a step of a form, such as "2. Choose a password": a bold title text. */
public final class TextHelper {
    private TextHelper() {
    }

    public static void showText(String text, Composer composer, int changed) {
        wf3 titleStyle = ((qm3) composer.consume(sm3.a)).h;
        df3.b(text, null, 0L, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
    }
}
