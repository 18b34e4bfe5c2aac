/* Plain stand-in for the Kotlin compiler's data-class toString end as the SMS analysis result calls it under this name. */
package unnamed;

public final class BuilderText {
    private BuilderText() {
    }

    /** The builder's text with the value and the closing text appended. */
    public static String appendAndBuild(StringBuilder builder, String value, String close) {
        return ColorUtils.wrap(builder, value, close);
    }
}
