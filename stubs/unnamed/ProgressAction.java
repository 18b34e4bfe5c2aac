/*
 * Plain stand-in for androidx.activity's edge-to-edge dark-mode check as this app calls it: INSTANCE tells from
 * Resources whether the app is in night mode. Implements the served kotlin Function1.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ProgressAction implements Function1 {
    /** Kind 0: Resources -> Boolean "is dark". */
    public static final ProgressAction INSTANCE = new ProgressAction(0);
    public final int kind;

    private ProgressAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Resources resources = (Resources) arg;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
