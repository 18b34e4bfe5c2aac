package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/*
 * Plain stand-in for androidx.core's NestedScrollView as NestedScrollListener names it (only handed on; a plain
 * frame here).
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
