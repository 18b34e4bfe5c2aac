/*
 * Plain stand-in for the text lambda of AppUiHelpers.resultDialog as this app builds it: shows the message. The context
 * and the two flags (textFlag, sharedFlag) are kept as the caller hands them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class v6 implements t11 {
    public final boolean persian;
    public final Context context;
    public final String message;
    public final gz1 textFlag;
    public final gz1 sharedFlag;

    public v6(boolean persian, Context context, String message, gz1 textFlag, gz1 sharedFlag) {
        this.persian = persian;
        this.context = context;
        this.message = message;
        this.textFlag = textFlag;
        this.sharedFlag = sharedFlag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            df3.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
