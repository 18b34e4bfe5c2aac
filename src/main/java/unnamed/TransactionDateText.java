package unnamed;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import java.util.Date;

/**
 * A transaction's date and time as its row shows it: the Jalali calendar with Persian digits in Persian, the
 * Gregorian one in English.
 */
public final class TransactionDateText {
    private TransactionDateText() {
    }

    public static String formatTimestamp(long millis, boolean isPersian) {
        SimpleDateFormat format = isPersian
                ? new SimpleDateFormat("yyyy/MM/dd - HH:mm", new ULocale("fa_IR@calendar=persian"))
                : new SimpleDateFormat("MMM d, yyyy - HH:mm", ULocale.ENGLISH);
        return format.format(new Date(millis));
    }

    /** A date alone (the filter's range), in the same calendars. */
    public static String formatDate(long millis, boolean isPersian) {
        SimpleDateFormat format = isPersian
                ? new SimpleDateFormat("yyyy/MM/dd", new ULocale("fa_IR@calendar=persian"))
                : new SimpleDateFormat("MMM d, yyyy", ULocale.ENGLISH);
        return format.format(new Date(millis));
    }
}
