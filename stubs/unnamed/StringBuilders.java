/* Join: the end of a Kotlin data class's toString under another shrunk name; ColorUtils.appendAndClose is the one. */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, float value, char close) {
        return ColorUtils.appendAndClose(builder, value, close);
    }
}
