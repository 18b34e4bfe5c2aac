/*
 * Finishes the Activity found behind the stored context by walking its chain of wrappers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;

/** Back on the login screen leaves the app: the activity showing it finishes. */
public final class ExitAppAction implements ActionCallback2 {
    public final Context context;
    public final boolean isFarsi;

    public ExitAppAction(int kind, Context context, boolean isFarsi) {
        this.context = context;
        this.isFarsi = isFarsi;
    }

    @Override
    public Object invoke() {
        Context c = context;
        // Unwraps ContextWrapper layers until an Activity appears. A context that is neither a
        // wrapper nor an Activity ends the loop.
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        // When no Activity is found in the chain, nothing is finished and the action simply
        // returns Unit.
        if (c instanceof Activity) {
            ((Activity) c).finish();
        }
        return Unit.INSTANCE;
    }
}
