/* Join: the goal form's name for StringMatchUtils (kotlin.text's toLongOrNull). */
package unnamed;

public final class NumberUtils extends StringMatchUtils {
    private NumberUtils() {
    }
}
