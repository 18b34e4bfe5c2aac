/*
 * Plain stand-in for AppCompat's ActionMode as StandaloneActionMode extends it: the members a mode implements, and the
 * title-optional hint it keeps.
 */
package unnamed;

import android.view.View;

public abstract class ActionModeBase {
    public boolean titleOptional;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract MenuBuilder getMenu();

    public abstract SupportMenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public boolean isTitleOptional() {
        return false;
    }

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }
}
