package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The notification row's texts: a stored title or description is shown as stored, in the language its field holds
 * (the commit names no placeholder a stored text carries).
 */
public final class NotificationStrings {
    public static final List placeholders = Collections.emptyList();

    private NotificationStrings() {
    }

    public static String localize(String text, boolean persian) {
        return text;
    }
}
