/*
 * Plain stand-in for AppCompat's AppCompatTextHelper as a text field (TintMultiAutoCompleteTextView) calls it: the
 * compound drawables' tint list and mode (AppCompat's drawableTint and drawableTintMode attributes) applied to the
 * drawables, and a text appearance's textAllCaps.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public final class CompoundDrawablesTintHelper {
    public final TextView view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public CompoundDrawablesTintHelper(TextView view) {
        this.view = view;
    }

    /** AppCompatTextView's drawableTint (index 11) and drawableTintMode (12, a PorterDuff mode's value). */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = this.view.getContext().obtainStyledAttributes(attrs, StyleableIds.textAttrs, defStyleAttr, 0);
        try {
            if (a.hasValue(11)) {
                this.tintList = a.getColorStateList(11);
            }
            if (a.hasValue(12)) {
                this.tintMode = mode(a.getInt(12, -1));
            }
        } finally {
            a.recycle();
        }
    }

    private static PorterDuff.Mode mode(int value) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return null;
        }
    }

    public void applyCompoundDrawablesTints() {
        if (this.tintList == null && this.tintMode == null) {
            return;
        }
        for (Drawable drawable : this.view.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                if (this.tintList != null) {
                    drawable.setTintList(this.tintList);
                }
                if (this.tintMode != null) {
                    drawable.setTintMode(this.tintMode);
                }
            }
        }
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.tintList;
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.tintMode;
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tintList) {
        this.tintList = tintList;
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
    }

    /**
     * Only the appearance's textAllCaps is applied in this stub, whereas AppCompat's helper also
     * applies the text appearance's font family and typeface style.
     */
    public void onSetTextAppearance(Context context, int resId) {
        TypedArray a = context.obtainStyledAttributes(resId, new int[] {android.R.attr.textAllCaps});
        try {
            if (a.hasValue(0)) {
                this.view.setAllCaps(a.getBoolean(0, false));
            }
        } finally {
            a.recycle();
        }
    }
}
