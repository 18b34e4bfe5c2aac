/*
 * Formats a millisecond timestamp as a localized date string. It picks a long or short skeleton
 * pattern and calls ComposeHelpers.formatDate with a cache kept per instance.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatter {
    public final LinkedHashMap cache = new LinkedHashMap();

    public final String format(Long millis, Locale locale, boolean longFormat) {
        String pattern;
        // A null timestamp yields null rather than a string.
        if (millis == null) {
            return null;
        }
        if (longFormat) {
            pattern = "yMMMMEEEEd";
        } else {
            pattern = "yMMMd";
        }
        return ComposeHelpers.formatDate(millis, pattern, locale, cache);
    }

    /**
     * All instances are equal and share one constant hash, so the cache plays no part in equality.
     */
    public final boolean equals(Object obj) {
        return obj instanceof DateFormatter;
    }

    public final int hashCode() {
        return 436998964;
    }
}
