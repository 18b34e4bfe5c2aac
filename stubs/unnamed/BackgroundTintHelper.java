/*
 * Plain stand-in for AppCompat's AppCompatBackgroundHelper as a text field (TintMultiAutoCompleteTextView) calls it:
 * the background's resource (android:background), and the support tint list and mode applied to the background.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public final class BackgroundTintHelper {
    public final View view;
    public int backgroundResId = -1;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // Only android:background is read here, unlike AppCompat, which also reads backgroundTint
        // and backgroundTintMode and applies them to the view.
        TypedArray a = this.view.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.background}, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                this.backgroundResId = a.getResourceId(0, -1);
            }
        } finally {
            a.recycle();
        }
    }

    public void onSetBackgroundResId(int resId) {
        // Only the id is kept here, unlike AppCompat, which also looks up a built-in tint list for
        // that resource.
        this.backgroundResId = resId;
        applySupportBackgroundTint();
    }

    public void onSetBackgroundDrawable() {
        this.backgroundResId = -1;
        applySupportBackgroundTint();
    }

    public void applySupportBackgroundTint() {
        Drawable background = this.view.getBackground();
        if (background != null && this.tintList != null) {
            background.setTintList(this.tintList);
            if (this.tintMode != null) {
                background.setTintMode(this.tintMode);
            }
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        return this.tintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return this.tintMode;
    }

    public void setSupportBackgroundTintList(ColorStateList tintList) {
        this.tintList = tintList;
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        applySupportBackgroundTint();
    }
}
