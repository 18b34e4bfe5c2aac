/*
 * Plain stand-in for the shrinker's merged title lambdas (persian, kind) as this app builds them: kind 1 is the title of
 * AppUiHelpers.resultDialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class xm2 implements t11 {
    public final boolean persian;
    public final int kind;

    public xm2(boolean persian, int kind) {
        this.persian = persian;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            df3.b(persian ? "\u067e\u06cc\u0627\u0645" : "Message", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
