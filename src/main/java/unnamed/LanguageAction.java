package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * The settings screen's language options (SettingsContent): kind 2 picks Persian ("fa"), kind 3 English ("en").
 * The choice is stored in the "settings" preferences under Locale.Helper.Selected.Language, and the activity is
 * recreated so MainActivity.attachBaseContext applies it (locale and layout direction) to every screen.
 */
public final class LanguageAction implements ActionCallback2 {
    public final Context context;
    public final int kind;

    public LanguageAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String language = this.kind == 2 ? "fa" : "en";
        SharedPreferences prefs = this.context.getSharedPreferences("settings", 0);
        String current = prefs.getString("Locale.Helper.Selected.Language", "fa");
        if (language.equals(current == null ? "fa" : current)) {
            return Unit.INSTANCE;
        }
        // commit, not apply: the recreated activity reads the value back at once.
        prefs.edit().putString("Locale.Helper.Selected.Language", language).commit();
        Context c = this.context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            ((Activity) c).recreate();
        }
        return Unit.INSTANCE;
    }
}
