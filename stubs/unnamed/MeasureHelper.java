package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The composable ProcessTextActionLambda's modes 0 and 1 run (a part of Compose foundation's text context menu, by where
 * it is called). Its body is in no file of the commit and nothing makes those modes, so it is not written.
 */
public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static void content(ViewSource first, OpenSource second, Function0 onClick, Composer composer, int changed) {
        throw new IllegalStateException("MeasureHelper.content is not written");
    }
}
