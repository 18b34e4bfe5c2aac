/*
 * Plain stand-in for the composer's empty slot marker under the name some screens read it: Composer.Companion.Empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;

    private ComposerDefaults() {
    }
}
