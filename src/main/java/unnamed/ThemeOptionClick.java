package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The theme picker's options (SettingsThemeContent kind 0): tags 0 and 1 (the light card and its radio) choose light,
 * theme mode 1; tags 2 and 3 (the dark card and its radio) choose dark, theme mode 2. The mode is shown at once,
 * stored in budget_theme_prefs theme_mode (0 is the system's, the default), and the screen's callback runs.
 */
public final class ThemeOptionClick implements d11 {
    public final Context context;
    public final d11 onThemeChange;
    public final gz1 state;
    public final int tag;

    public ThemeOptionClick(Context context, d11 onThemeChange, gz1 state, int tag) {
        this.context = context;
        this.onThemeChange = onThemeChange;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        int mode = this.tag < 2 ? 1 : 2;
        this.state.setValue(mode);
        this.context.getSharedPreferences("budget_theme_prefs", 0).edit().putInt("theme_mode", mode).apply();
        this.onThemeChange.invoke();
        return Unit.INSTANCE;
    }
}
