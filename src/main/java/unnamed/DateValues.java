package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

/** Date values as the report period keeps them: the day's midnight UTC in epoch milliseconds, as the date pickers do. */
public final class DateValues {
    private DateValues() {
    }

    public static Long toDateValue(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
