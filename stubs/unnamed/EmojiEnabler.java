/*
 * Plain stand-in for AppCompat's ThemeUtils.checkAppCompatTheme(view, context) as a text field
 * (TintMultiAutoCompleteTextView) calls it under this name: an AppCompat widget in a theme that is not AppCompat's (no
 * windowActionBar) is logged.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

import ir.calnolin.budgetmanagement.R;

public final class EmojiEnabler {
    private EmojiEnabler() {
    }

    public static void attach(Context context, View view) {
        TypedArray a = context.obtainStyledAttributes(new int[] {R.attr.windowActionBar});
        try {
            if (!a.hasValue(0)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a "
                        + "Theme.AppCompat theme (or descendant).");
            }
        } finally {
            a.recycle();
        }
    }
}
