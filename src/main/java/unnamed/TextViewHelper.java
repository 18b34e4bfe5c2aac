/*
 * Reads an enabled flag from a TextView's styled attributes and forwards it, along with direct
 * setter calls, to the delegate of an AutoSizeHelper built for the same view.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewHelper {
    public final AutoSizeHelper autoSizeHelper;
    public final TextView textView;

    public TextViewHelper(TextView view) {
        this.textView = view;
        this.autoSizeHelper = new AutoSizeHelper(view);
    }

    public final void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        // Attributes are resolved from the given set and defStyleAttr, with 0 passed as the
        // default style resource.
        TypedArray attributes = this.textView.getContext().obtainStyledAttributes(attrs, StyleableIds.textAttrs, defStyleAttr, 0);

        boolean enabled;
        try {
            // Index 14 of textAttrs holds the boolean, and when it is absent the value stays true.
            boolean hasValue = attributes.hasValue(14);
            enabled = true;
            if (hasValue) {
                enabled = attributes.getBoolean(14, true);
            }
        } finally {
            // Recycled in finally, so the TypedArray is released even if reading throws.
            attributes.recycle();
        }

        // Only the outer flag comes from attributes; the inner one changes only through
        // setInnerEnabled.
        this.setOuterEnabled(enabled);
    }

    public final void setInnerEnabled(boolean enabled) {
        ((LayoutUtils)this.autoSizeHelper.delegate).setInnerEnabled(enabled);
    }

    public final void setOuterEnabled(boolean enabled) {
        ((LayoutUtils)this.autoSizeHelper.delegate).setOuterEnabled(enabled);
    }
}
