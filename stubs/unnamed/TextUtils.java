/* Join: the goal form's name for StringUtils (kotlin.text's isBlank). */
package unnamed;

public final class TextUtils extends StringUtils {
    private TextUtils() {
    }
}
