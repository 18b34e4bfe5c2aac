package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The edit-profile form's pieces (ProfileScreenLambda kinds 1 and 2): a name field, the spacer between sections, a
 * tappable information row (gender, birth date), the gender keys' icons and labels, and a birth date as the form
 * shows it: Jalali in Persian, Gregorian in English. Birth dates are kept as ISO dates (1990-05-07).
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** A name field: its label, "Required" below it; imeAction and onImeAction are the keyboard's (none here). */
    public static void profileTextField(String value, ValueCallback onValueChange, String label, String hint,
            FocusTarget focusTarget, int imeAction, ActionCallback2 onImeAction, Modifier modifier, Composer composer,
            int changed) {
        TextFields.AppTextField(value, onValueChange, modifier, true, false, null, text(label), null, null, null,
                text(hint), false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    public static void sectionSpacer(Composer composer, int changed) {
        SpacerComposable.spacer(composer, SizeModifiers.height(Modifier.Companion, 12.0F));
    }

    /**
     * A row taking a tap: its icon, title and value, and the action label ("Choose", "Add") while nothing is set.
     * missing and highlighted only colour the row.
     */
    public static void infoRow(Object icon, String title, String value, boolean missing, boolean highlighted,
            boolean isSet, String actionLabel, Object trailing, Modifier modifier, ActionCallback2 onClick,
            Composer composer, int changed, int defaults) {
        Modifier row = (modifier != null ? modifier : Modifier.Companion).then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick));
        UiNodes.emit(composer, row, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            Icon.show(icon, null, SizeModifiers.size(Modifier.Companion, 24.0F), 0L, inner, 0, 0);
            text(title).invoke(inner, 0);
            text(value).invoke(inner, 0);
            inner.startReplaceGroup(-1838511201);
            if (!isSet) {
                text(actionLabel).invoke(inner, 0);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    public static IconVector genderIcon(String gender) {
        String name = "male".equals(gender) ? "Rounded.Male" : "female".equals(gender) ? "Rounded.Female" : "Rounded.Person";
        return new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F).build();
    }

    public static String genderLabel(String gender, boolean isPersian) {
        if ("male".equals(gender)) {
            return isPersian ? "\u0645\u0631\u062f" : "Male";
        }
        if ("female".equals(gender)) {
            return isPersian ? "\u0632\u0646" : "Female";
        }
        return isPersian ? "\u062a\u0631\u062c\u06cc\u062d \u0645\u06cc\u200c\u062f\u0647\u0645 \u0646\u06af\u0648\u06cc\u0645" : "Prefer not to say";
    }

    /** 1990-05-07 as 1369/02/17 (Persian digits) or 7 May 1990; null when it is not an ISO date. */
    public static String formatDate(String isoDate, boolean isPersian) {
        try {
            return JalaliCalendar.format(LocalDate.parse(isoDate.trim()), isPersian);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static Function2 text(String text) {
        return (c, f) -> {
            TextKt2.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0,
                    262142);
            return Unit.INSTANCE;
        };
    }
}
