/* Plain stand-in for Composer.Empty under the switch's name. */
package unnamed;

public final class ComposerEmpty2 {
    private ComposerEmpty2() {
    }

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
