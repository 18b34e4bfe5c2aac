package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's date picker (ComposeContentLambda kind 6) as the screen stand-in shows it: a field that takes a typed
 * date (yyyy-MM-dd) and hands it on as epoch millis at UTC midnight; no calendar is drawn. localeTag names the
 * language of the picker ("fa-IR" or "en-US").
 */
public final class DatePickers {
    private DatePickers() {
    }

    public static void DatePicker(Function1 onDateSelected, String localeTag, boolean showModeToggle, Object modifier,
                                  Composer composer, int changed) {
        Function1 setText = text -> {
            try {
                onDateSelected.invoke(LocalDate.parse(((String) text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli());
            } catch (DateTimeParseException ignored) {
                // Not a date yet: nothing is picked.
            }
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, ""))
                .then(UiNodes.shown(SemanticsKeys.SET_TEXT, setText)), null);
    }
}
