package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ir.calnolin.budgetmanagement.R;

import kotlin.Unit;

/** The about section's "Email Support" link: a mailto: to the support address (R.string.support_email). */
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
        Uri address = Uri.parse("mailto:" + this.context.getString(R.string.support_email));
        try {
            this.context.startActivity(new Intent(Intent.ACTION_SENDTO, address).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app can handle the mailto: link; nothing to open.
        }
        return Unit.INSTANCE;
    }
}
