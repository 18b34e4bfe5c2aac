/* Plain stand-in for kotlin.text's isBlank as the debt details card calls it under this name (see StringUtilsKt). */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtilsKt.isBlank(text);
    }
}
