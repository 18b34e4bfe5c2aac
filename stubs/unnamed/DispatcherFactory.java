package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Plain stand-in for Compose UI's painterResource as the limits card calls it under this name (see j80.I); and, merged
 * here by the shrinker, the app's check whether a kind of notification is on and Material 3's date range input.
 */
public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static ResourcePainter painterResource(int resId, int changed, Composer composer) {
        return new ResourcePainter(resId);
    }

    /** A kind is on unless the user turned it off (notification_prefs, under its key). */
    public static boolean isNotificationAllowed(android.content.Context context, NotificationType type) {
        return context.getSharedPreferences("notification_prefs", 0).getBoolean(type.getKey(), type.defaultEnabled);
    }

    /** The notification row's Filled.Error icon, built on first use. */
    public static IconVector cachedErrorIcon;

    /** Modifier.border(width, color, shape) under the switch's name: kept on the node. */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /**
     * Material 3's DateRangeInputContent as its restart (DeferredCall2 mode 0) calls it under this name: the start and
     * the end date field (PanelLayout.dateField); a typed date hands the range on to onDatesSelectionChange. The
     * calendar model, year range, formatter, selectable dates, colours and the last value are not read.
     */
    public static void launch(Long start, Long end, BinaryFunction onDatesSelectionChange, Pipeline calendarModel,
            hb1 yearRange, DateFormatter dateFormatter, Pipeline2 selectableDates, Cache colors, Options options,
            Composer composer, int changed) {
        UiNodes.emit(composer, androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function2) (c, f) -> {
            PanelLayout.dateField(start, millis -> onDatesSelectionChange.invoke(millis, end), (Composer) c);
            PanelLayout.dateField(end, millis -> onDatesSelectionChange.invoke(start, millis), (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
