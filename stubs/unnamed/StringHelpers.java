/* Plain stand-in for Kotlin's String.take(n) as the profile's mobile-number field calls it under this name (StringsKt.take). */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
