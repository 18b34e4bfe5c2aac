/* Plain stand-in for kotlin.text's toDoubleOrNull as the debt form calls it under this name. */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
