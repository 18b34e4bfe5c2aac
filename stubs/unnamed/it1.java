package unnamed;

import android.content.Context;

/**
 * Restore functions by kind (4: the nav controller's saver makes a new controller for the context; the saved back
 * stack is not put back, as a Robolectric run never restores a saved instance).
 */
public final class it1 implements f11 {
    public final Context context;
    public final int kind;

    public it1(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new ak(context, 1).invoke();
    }
}
