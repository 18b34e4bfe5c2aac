/*
 * Plain stand-in for what the shrinker merged under this name, as the transaction editor calls it: Intrinsics.areEqual,
 * Modifier.padding in three forms (kept, not measured) and the app's swipe-to-save button (see ComposeHelpers). Other
 * members merged under this name belong elsewhere.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class UiUtils {
    private UiUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return ComposeHelpers.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeHelpers.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeHelpers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** The swipe-to-save button: swiping (a tap here) runs onSwiped. */
    public static void button(String text, boolean rtl, Boolean reset, Function0 onSwiped, Modifier modifier, float height,
            Composer composer, int changed) {
        ComposeHelpers.swipeButton(text, rtl, reset, onSwiped, modifier, height, composer, changed);
    }

    /** A date (the limit form's start and end, the filter's range) as TransactionDateText writes it. */
    public static String formatDate(long millis, boolean persian) {
        return TransactionDateText.formatDate(millis, persian);
    }

    /** RectangleShape, as the settings search's no-match card reads it. */
    public static final mq2 rectangleShape = JalaliCalendar.rectangleShape;
}
