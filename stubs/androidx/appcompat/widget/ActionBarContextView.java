/*
 * Plain stand-in for AppCompat's ActionBarContextView as its action mode (StandaloneActionMode) calls it: the bar's
 * title and subtitle, its custom view (the one child), its title-optional flag (w_2) and its menu presenter (h).
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ActionMenuPresenter;

public class ActionBarContextView extends FrameLayout {
    public CharSequence title;
    public CharSequence subtitle;
    public boolean w_2;
    public ActionMenuPresenter h;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public CharSequence getTitle() {
        return this.title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitleOptional(boolean titleOptional) {
        this.w_2 = titleOptional;
    }

    public void setCustomView(View view) {
        removeAllViews();
        if (view != null) {
            addView(view);
        }
    }
}
