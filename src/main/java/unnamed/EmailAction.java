package unnamed;

import android.content.Context;

/**
 * The about section's "Email Support" link. The support address is not in the commit, so there is nothing to open:
 * invoking it fails with that reason.
 */
public final class EmailAction implements ActionCallback2 {
    public final Context context;
    public final boolean persian;
    public final LaunchScope scope;
    public final ItemSource snackbarHost;

    public EmailAction(Context context, boolean persian, LaunchScope scope, ItemSource snackbarHost) {
        this.context = context;
        this.persian = persian;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("The support email address is not in the first commit");
    }
}
