/*
 * Plain stand-in for Compose geometry's toStringAsFixed(1) as this app calls it under this name (Size's toString).
 * The other members merged under this name (text field, flow row, icons, dates) belong to their screens.
 */
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The value rounded to one decimal, as Float's toString prints it. */
    public static String formatDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0F;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5F ? whole + 1 : whole;
        return String.valueOf(rounded / 10.0F);
    }

    /** Material 3's OutlinedTextField under this name (see TextFieldHolder). */
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        TextFieldHolder.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** Compose foundation's FlowRow: a node holding its content's children (nothing is laid out). */
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object padding,
            Object verticalArrangement, Object itemAlignment, Object maxItems, boolean unused, Object overflow,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function2) (c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope2.INSTANCE, c, 0));
    }

    /** Icons.Rounded.Save, as the dialogs' save rows show it, built once. */
    private static VectorIcon save;

    public static VectorIcon saveIcon() {
        if (save == null) {
            save = new VectorIconBuilder("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return save;
    }

    /** KeyboardOptions.Default, as the profile's read-only field takes it; kept, no keyboard is shown. */
    public static final KeyboardOptionsSpec defaultFieldOptions = new KeyboardOptionsSpec(0, -1, null, 0);

    /** A due date (epoch millis, this device's zone) as the due-date row shows it: Jalali in Persian. */
    public static String formatDate(long millis, boolean persian) {
        java.time.LocalDate date = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        return JalaliCalendar.format(date, persian);
    }
}
