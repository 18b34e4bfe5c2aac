/*
 * Plain stand-in for androidx.activity.compose's default content layout params as this app calls them: the
 * ComposeView set as the activity's content wraps its content.
 */
package unnamed;

import android.view.ViewGroup;

public final class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
