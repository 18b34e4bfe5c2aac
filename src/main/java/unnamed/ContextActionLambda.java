package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The registration screen's links: kind 1 opens the Terms of Service, kind 0 the Privacy Policy, in the browser, as
 * pages of the server (the server_url setting) in the screen's language and theme.
 */
public final class ContextActionLambda implements d11 {
    public final Context context;
    public final boolean persian;
    public final boolean darkTheme;
    public final int kind;

    public ContextActionLambda(Context context, boolean persian, boolean darkTheme, int kind) {
        this.context = context;
        this.persian = persian;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Uri page = Uri.parse(new NetworkSource(this.context).baseUrl()).buildUpon()
                .appendPath(this.kind == 1 ? "terms" : "privacy")
                .appendQueryParameter("lang", this.persian ? "fa" : "en")
                .appendQueryParameter("theme", this.darkTheme ? "dark" : "light")
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, page);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
