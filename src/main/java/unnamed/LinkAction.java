package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ir.calnolin.budgetmanagement.R;

import kotlin.Unit;

/**
 * The about section's document links (2 privacy policy, 3 security and encryption, 4 terms of service, 5 open-source
 * licenses): pages of the server (the server_url setting) in the app's language and theme, opened in the browser.
 */
public final class LinkAction implements ActionCallback2 {
    public final Context context;
    public final boolean persian;
    public final boolean dark;
    public final int kind;

    public LinkAction(Context context, boolean persian, boolean dark, int kind) {
        this.context = context;
        this.persian = persian;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open(this.context, this.persian, this.dark, this.kind);
        return Unit.INSTANCE;
    }

    /** Opens document kind (as above) with ACTION_VIEW; the registration screen's links open 2 and 4 the same way. */
    public static void open(Context context, boolean persian, boolean dark, int kind) {
        int path = kind == 2 ? R.string.page_privacy : kind == 3 ? R.string.page_security
                : kind == 4 ? R.string.page_terms : R.string.page_licenses;
        Uri page = Uri.parse(new NetworkSource(context).baseUrl()).buildUpon()
                .appendPath(context.getString(path))
                .appendQueryParameter("lang", persian ? "fa" : "en")
                .appendQueryParameter("theme", dark ? "dark" : "light")
                .build();
        context.startActivity(new Intent(Intent.ACTION_VIEW, page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
