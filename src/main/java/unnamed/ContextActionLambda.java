package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The registration screen's links: kind 1 opens the Terms of Service, kind 0 the Privacy Policy, in the browser, as
 * pages of the server (the server_url setting) in the screen's language and theme, as the About section opens them.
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
        LinkAction.open(this.context, this.persian, this.darkTheme, this.kind == 1 ? 4 : 2);
        return Unit.INSTANCE;
    }
}
