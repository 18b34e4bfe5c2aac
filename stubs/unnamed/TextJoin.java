// The string concatenation the shrunk code calls under this name.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** firstLabel + first + secondLabel + second, e.g. "index: 3, size: 2". */
    public static String joinInts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
