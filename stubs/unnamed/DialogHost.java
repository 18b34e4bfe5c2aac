/*
 * Plain stand-in for androidx.fragment's DialogFragment as DismissForwarder calls it: the dialog it shows (mDialog)
 * and onDismiss, which marks the host dismissed when its dialog goes.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogHost implements DialogInterface.OnDismissListener {
    public Dialog mDialog;
    public boolean dismissed;

    @Override
    public void onDismiss(DialogInterface dialog) {
        dismissed = true;
    }
}
