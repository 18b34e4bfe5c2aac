/*
 * Plain stand-in for small helpers the shrinker outlined under this name, as this app calls them: string building, a
 * SharedPreferences read, closing open layout nodes and kotlin.collections' throwIndexOverflow. The date range
 * selector merged under this name is the date range dialog's body (material3's DateRangePicker as the app shows it).
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class MiscHelpers {
    protected MiscHelpers() {
    }

    public static String numberWithSuffix(int number, String suffix) {
        return number + suffix;
    }

    public static String wrapNumber(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String readPreference(Context context, String name, int mode, String key, String defaultValue) {
        return context.getSharedPreferences(name, mode).getString(key, defaultValue);
    }

    /** Ends the open layout nodes, one per flag. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        InlineHelpers.endNodes(composer, first, second, third);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }


    /**
     * The body of the date range dialog (material3's DateRangePicker in its text input mode): a start and an end
     * date field (yyyy-MM-dd; the picker's millis are midnight UTC), the "compare with the previous period" check,
     * and the apply and cancel buttons. Apply hands a complete range to onRangeSelected and the check to
     * onCompareChanged; an incomplete range runs onIncomplete and reports false. Cancel runs onDismiss.
     */
    public static void DateRangeSelector(boolean persian, boolean enabled, Long initialStart, Long initialEnd,
            boolean initialCompare, ActionCallback2 onDismiss, BinaryFunction onRangeSelected,
            ActionCallback2 onIncomplete, UnaryFunction onCompareChanged, Composer composer, int changed) {
        composer.startRestartGroup(-1175612040);
        MutableValue start = rememberedState(composer, initialStart);
        MutableValue end = rememberedState(composer, initialEnd);
        MutableValue compare = rememberedState(composer, initialCompare);
        ActionCallback2 apply = () -> {
            if (start.getValue() != null && end.getValue() != null) {
                onRangeSelected.invoke(start.getValue(), end.getValue());
                onCompareChanged.invoke(Boolean.TRUE.equals(compare.getValue()));
            } else {
                onIncomplete.invoke();
                onCompareChanged.invoke(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            Composer col = (Composer) c;
            shownText(col, persian ? "انتخاب بازه زمانی" : "Select date range");
            dateField(col, persian ? "تاریخ شروع" : "Start date", start, enabled);
            dateField(col, persian ? "تاریخ پایان" : "End date", end, enabled);
            boolean checked = Boolean.TRUE.equals(compare.getValue());
            UiNodes.emit(col, Modifier.Companion
                    .then(UiNodes.shown(SemanticsKeys.TEXT, persian ? "مقایسه با دوره قبل" : "Compare with previous period"))
                    .then(UiNodes.shown(SemanticsKeys.CHECKED, checked))
                    .then(UiNodes.shown(SemanticsKeys.ON_CLICK, (ActionCallback2) () -> {
                        compare.setValue(!checked);
                        return Unit.INSTANCE;
                    })), null);
            dialogButton(col, persian ? "اعمال" : "Apply", apply, enabled);
            dialogButton(col, persian ? "انصراف" : "Cancel", onDismiss, true);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, f) -> {
                DateRangeSelector(persian, enabled, initialStart, initialEnd, initialCompare, onDismiss, onRangeSelected,
                        onIncomplete, onCompareChanged, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static MutableValue rememberedState(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = CursorUtil.mutableValueOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    private static void shownText(Composer composer, String text) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, text)), null);
    }

    /** A date field: shows the date, takes a typed one; text that is not a date clears the field's date. */
    private static void dateField(Composer composer, String label, MutableValue millis, boolean enabled) {
        Long value = (Long) millis.getValue();
        String shown = value == null ? "" : Instant.ofEpochMilli(value).atZone(ZoneOffset.UTC).toLocalDate().toString();
        UiNodes.emit(composer, Modifier.Companion
                .then(UiNodes.shown(SemanticsKeys.TEXT, shown))
                .then(UiNodes.shown(SemanticsKeys.DESCRIPTION, label))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled))
                .then(UiNodes.shown(SemanticsKeys.SET_TEXT, (ValueCallback) typed -> {
                    millis.setValue(parse(((String) typed).trim()));
                    return Unit.INSTANCE;
                })), null);
    }

    private static Long parse(String text) {
        try {
            return LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static void dialogButton(Composer composer, String label, ActionCallback2 onClick, boolean enabled) {
        UiNodes.emit(composer, Modifier.Companion
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled)), (Function2) (c, f) -> {
                    shownText((Composer) c, label);
                    return Unit.INSTANCE;
                });
    }
}
