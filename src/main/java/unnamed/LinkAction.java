package unnamed;

import android.content.Context;

/**
 * The about section's document links (2 privacy policy, 3 security and encryption, 4 terms of service, 5 open-source
 * licenses), in the app's language and theme. Their addresses are not in the commit, so there is nothing to open:
 * invoking one fails with that reason.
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
        throw new UnsupportedOperationException("The address of document link " + kind + " is not in the first commit");
    }
}
