/*
 * Relays a dialog's dismiss event to its DialogHost, passing the host's own mDialog instead of the
 * DialogInterface given; nothing happens while mDialog is null.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissForwarder
        implements DialogInterface.OnDismissListener {
    public final DialogHost host;
    
    public DismissForwarder(DialogHost dialog) {
        super();
        this.host = dialog;
    }
    
    @Override
    public final void onDismiss(DialogInterface dialog) {
        DialogHost host = this.host;
        if (host.mDialog != null) {
            host.onDismiss(host.mDialog);
        }
    }
}
