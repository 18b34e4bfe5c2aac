/*
 * The debt details card's helpers merged under this name: RectangleShape, Modifier.height(IntrinsicSize) (see
 * IntrinsicModifiers) and a date as the app's date rows show it (TransactionDateText).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TimeHelpers {
    public static final mq2 rectangle = JalaliCalendar.rectangleShape;

    private TimeHelpers() {
    }

    public static Modifier intrinsicHeight(Modifier modifier, IntrinsicSize size) {
        return IntrinsicModifiers.height(modifier, size);
    }

    public static String formatDate(long millis, boolean isPersian) {
        return TransactionDateText.formatDate(millis, isPersian);
    }
}
