/*
 * Plain stand-in for androidx.activity's ManagedActivityResultLauncher as this app calls it (made by tv3.w, the
 * rememberLauncherForActivityResult of a document contract h3): launch(input) starts the contract's intent for a result
 * under a request code of its own; dispatch(...) hands an answer to the launcher waiting on that code, which passes the
 * parsed result to its current callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public final class os1 {
    private static final HashMap<Integer, os1> WAITING = new HashMap<>();
    private static int nextCode = 0x20000;

    public final Activity activity;
    public final h3 contract;
    public final int code;
    public f11 callback;

    public os1(Activity activity, h3 contract, f11 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.code = nextCode++;
    }

    public final void launch(Object input) {
        Object synchronousResult = this.contract.getSynchronousResult(this.activity, input);
        if (synchronousResult != null) {
            this.callback.invoke(synchronousResult);
            return;
        }
        WAITING.put(this.code, this);
        this.activity.startActivityForResult(this.contract.createIntent(this.activity, input), this.code);
    }

    /** Returns false when no launcher waits on the request code. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        os1 launcher = WAITING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
