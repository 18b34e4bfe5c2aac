/*
 * Plain stand-in for Material 3's DateRangePicker as this app calls it under this name: a node holding its title and
 * headline, and two fields showing the range's start and end (yyyy-MM-dd) that take typed dates; no calendar is drawn.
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

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void content(FeatureHolder state, Modifier modifier, Object dateFormatter, Object colors, Object title,
                               Object headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        RangeSelection range = (RangeSelection) state;
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            Dialogs.slot(title, inner);
            Dialogs.slot(headline, inner);
            field(inner, range.start);
            field(inner, range.end);
            return Unit.INSTANCE;
        });
    }

    private static void field(Composer composer, MutableValue date) {
        Long millis = (Long) date.getValue();
        String shown = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
        Function1 setText = text -> {
            try {
                date.setValue(LocalDate.parse(((String) text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                date.setValue(null);
            }
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, shown))
                .then(UiNodes.shown(SemanticsKeys.SET_TEXT, setText)), null);
    }
}
