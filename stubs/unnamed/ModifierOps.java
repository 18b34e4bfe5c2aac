/* Join: the debt card's name for xp2's modifier members (materialize the modifier: N; clip to a shape: w). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier N(Composer composer, Modifier modifier) {
        return xp2.N(composer, modifier);
    }

    public static Modifier w(Modifier modifier, Object shape) {
        return xp2.w(modifier, shape);
    }
}
