package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

/** Plain stand-in for the shrinker's merged initialisers (context, kind) as this app builds them: kind 1 makes a new nav controller. */
public final class ak implements d11 {
    public final Context context;
    public final int kind;

    public ak(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new NavHostController();
        }
        throw new IllegalStateException("ak kind " + kind + " is not written yet");
    }
}
