package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

/**
 * Restore functions by kind (4: the nav controller's saver makes a new controller for the context, which puts the
 * saved back stack back when its graph is set).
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
        NavHostController controller = (NavHostController) new ak(context, 1).invoke();
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
