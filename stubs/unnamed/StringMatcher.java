/* Join: kotlin.text's string functions under a second name (contains); StringUtilsKt is the one stand-in. */
package unnamed;

public final class StringMatcher extends StringUtilsKt {
    private StringMatcher() {
    }
}
