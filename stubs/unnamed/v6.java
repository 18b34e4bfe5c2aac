/*
 * Join: the shrinker's name for the text lambda of AppUiHelpers.resultDialog; the first commit's ScreenContentLambda3
 * holds it (variant 7, the recovery key: the message is the key, textFlag its copied state, sharedFlag its confirmed
 * state).
 */
package unnamed;

import android.content.Context;

public final class v6 extends ScreenContentLambda3 {
    public v6(boolean persian, Context context, String message, gz1 textFlag, gz1 sharedFlag) {
        super(persian, context, message, textFlag, sharedFlag);
    }
}
