package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.widget.Toast;

import kotlin.Unit;

/**
 * Back on the splash screen: a second press within two seconds leaves the app (the activity finishes); the first
 * press only says so. lastPress keeps the time of the last press.
 */
public final class BackPressAction implements ActionCallback2 {
    private static final long EXIT_WINDOW_MS = 2000L;

    public final Context context;
    public final boolean isPersian;
    public final LongStateHolder lastPress;

    public BackPressAction(Context context, boolean isPersian, LongStateHolder lastPress, int kind) {
        this.context = context;
        this.isPersian = isPersian;
        this.lastPress = lastPress;
    }

    @Override
    public Object invoke() {
        long now = SystemClock.elapsedRealtime();
        if (lastPress.getLongValue() != 0L && now - lastPress.getLongValue() < EXIT_WINDOW_MS) {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).finish();
            }
        } else {
            lastPress.setLongValue(now);
            Toast.makeText(context, isPersian ? "برای خروج دوباره دکمه بازگشت را بزنید" : "Press back again to exit",
                    Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
