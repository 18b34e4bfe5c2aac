package unnamed;

import android.content.Context;

/**
 * The about section's contact links: 4 WhatsApp, 5 X (Twitter), 6 Instagram. Their addresses are not in the commit,
 * so there is nothing to open: invoking one fails with that reason.
 */
public final class ContactAction implements ActionCallback2 {
    public final Context context;
    public final int kind;

    public ContactAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("The contact address of link " + kind + " is not in the first commit");
    }
}
