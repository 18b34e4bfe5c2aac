/*
 * Chooses a contact link by kind and reads its address from the app's string resources. It then
 * asks the system to view that address.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ir.calnolin.budgetmanagement.R;

import kotlin.Unit;

/** The about section's contact links, opened as web pages: 4 WhatsApp, 5 X (Twitter), 6 Instagram (R.string.support_*). */
public final class ContactAction implements ActionCallback2 {
    public final Context context;
    public final int kind;

    public ContactAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 4 or 5 falls through to the third link.
        int address = this.kind == 4 ? R.string.support_whatsapp_url
                : this.kind == 5 ? R.string.support_x_url : R.string.support_instagram_url;
        // FLAG_ACTIVITY_NEW_TASK allows the start when context is not an Activity. If no installed
        // app can handle the view intent, startActivity throws.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.context.getString(address)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
