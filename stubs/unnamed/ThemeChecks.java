/*
 * Plain stand-in for AppCompat's TintContextWrapper.wrap as a text field (TintMultiAutoCompleteTextView) calls it under
 * this name: from API 21 no vector tint resources are used, so the context is used as it is.
 */
package unnamed;

import android.content.Context;

public final class ThemeChecks {
    private ThemeChecks() {
    }

    public static Context checkAppCompatTheme(Context context) {
        return context;
    }
}
