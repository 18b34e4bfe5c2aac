/*
 * Plain stand-in for Material 3's DatePicker as this app calls it under this name: a node holding its title and
 * headline, and a field showing the selected date (yyyy-MM-dd) that takes a typed one; no calendar is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelLayout {
    private PanelLayout() {
    }

    /** (state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer, changed) */
    public static void show(PanelState state, Modifier modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            Dialogs.slot(title, inner);
            Dialogs.slot(headline, inner);
            dateField(state.getSelectedDateMillis(), millis -> {
                state.setSelectedDateMillis((Long) millis);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        });
    }

    /**
     * The picker's content (DatePickerContent): a field showing the selected date (yyyy-MM-dd, UTC) that takes a typed
     * one and hands its epoch millis on (null when the text is no date).
     */
    static void dateField(Long millis, Function1 onDateSelectionChange, Composer composer) {
        String shown = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
        Function1 setText = text -> {
            Long typed;
            try {
                typed = LocalDate.parse(((String) text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (DateTimeParseException e) {
                typed = null;
            }
            onDateSelectionChange.invoke(typed);
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, shown))
                .then(UiNodes.shown(SemanticsKeys.SET_TEXT, setText)), null);
    }
}
