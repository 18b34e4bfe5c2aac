/*
 * Plain stand-in for androidx.activity's edge-to-edge dark-mode check as this app calls it: INSTANCE tells from
 * Resources whether the app is in night mode. Implements the served kotlin Function1 (as ValueCallback). Kinds 27 to
 * 29 are the default size lambdas of Compose animation's expand/shrink transitions (SpringAnimations).
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ProgressAction implements ValueCallback {
    /** Kind 0: Resources -> Boolean "is dark". */
    public static final ProgressAction INSTANCE = new ProgressAction(0);
    public final int kind;

    private ProgressAction(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 27, 28 and 29: the default initial or target size lambdas of expandHorizontally, expandVertically and
     * shrinkHorizontally (SpringAnimations): the width or height to grow from or shrink to, 0.
     */
    public ProgressAction(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind >= 27 && kind <= 29) {
            return 0;
        }
        Resources resources = (Resources) arg;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
