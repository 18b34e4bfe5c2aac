/*
 * A multi-auto-complete text view that adds tint and emoji handling to the platform widget through
 * three helpers. The constructor reads a drop-down background from attributes, lets each helper
 * load its own attributes, and wraps the key listener through emojiHelper. Overridden setters call
 * the platform first and then forward the change to the matching helper, so the tints follow the
 * new state. The background and compound drawable helpers are null-checked in overrides that the
 * platform constructor can reach, because they are assigned only after super returns.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.MultiAutoCompleteTextView;

public final class TintMultiAutoCompleteTextView extends MultiAutoCompleteTextView {
    /**
     * Holds one attribute id; the constructor reads its index 0 as the drop-down background.
     */
    public static final int[] POPUP_BACKGROUND_ATTRS;
    public final BackgroundTintHelper backgroundHelper;
    public final CompoundDrawablesTintHelper compoundDrawablesHelper;
    public final StateHolder emojiHelper;

    public TintMultiAutoCompleteTextView(final Context context, final AttributeSet attributeSet) {
        // The same style attribute is passed again to each helper's loadFromAttributes, so all of
        // them resolve defaults from one style.
        super(context, attributeSet, 2130968627);
        ThemeChecks.checkAppCompatTheme(context);
        EmojiEnabler.attach(this.getContext(), this);
        final DebtRepository obtain = DebtRepository.obtain(this.getContext(), attributeSet, TintMultiAutoCompleteTextView.POPUP_BACKGROUND_ATTRS, 2130968627);
        // The drop-down background is set only when the attribute is present, which leaves the
        // platform default otherwise. The array is recycled right after, before any helper reads
        // its own attributes.
        if (((TypedArray)obtain.typedArray).hasValue(0)) {
            this.setDropDownBackgroundDrawable(obtain.getDrawable(0));
        }
        obtain.recycle();
        (this.backgroundHelper = new BackgroundTintHelper(this)).loadFromAttributes(attributeSet, 2130968627);
        (this.compoundDrawablesHelper = new CompoundDrawablesTintHelper(this)).loadFromAttributes(attributeSet, 2130968627);
        // Applies the tints just loaded to the compound drawables the view already holds.
        this.compoundDrawablesHelper.applyCompoundDrawablesTints();
        (this.emojiHelper = new StateHolder(this, 6)).loadFromAttributes(attributeSet, 2130968627);
        final KeyListener keyListener = this.getKeyListener();
        // A NumberKeyListener is left unwrapped. For any other listener, focusable, clickable,
        // long-clickable and the input type are saved first, because TextView.setKeyListener
        // resets them from the new listener. They are restored only when wrapping returned a
        // different listener.
        if (!(keyListener instanceof NumberKeyListener)) {
            final boolean focusable = this.isFocusable();
            final boolean clickable = this.isClickable();
            final boolean longClickable = this.isLongClickable();
            final int inputType = this.getInputType();
            final KeyListener keyListener2 = this.emojiHelper.wrapKeyListener(keyListener);
            if (keyListener2 != keyListener) {
                // super.setKeyListener bypasses this class's override, which would wrap the
                // already wrapped listener a second time.
                super.setKeyListener(keyListener2);
                this.setRawInputType(inputType);
                this.setFocusable(focusable);
                this.setClickable(clickable);
                this.setLongClickable(longClickable);
            }
        }
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.applySupportBackgroundTint();
        }
        final CompoundDrawablesTintHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.applyCompoundDrawablesTints();
        }
    }

    /**
     * Returns null while the helper is not yet assigned.
     */
    public ColorStateList getSupportBackgroundTintList() {
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        ColorStateList supportBackgroundTintList;
        if (backgroundHelper != null) {
            supportBackgroundTintList = backgroundHelper.getSupportBackgroundTintList();
        }
        else {
            supportBackgroundTintList = null;
        }
        return supportBackgroundTintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        PorterDuff.Mode supportBackgroundTintMode;
        if (backgroundHelper != null) {
            supportBackgroundTintMode = backgroundHelper.getSupportBackgroundTintMode();
        }
        else {
            supportBackgroundTintMode = null;
        }
        return supportBackgroundTintMode;
    }

    /**
     * Unlike the background getters this has no null check, so it must only be called after
     * construction completes.
     */
    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundDrawablesHelper.getSupportCompoundDrawablesTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawablesHelper.getSupportCompoundDrawablesTintMode();
    }

    @Override
    public final InputConnection onCreateInputConnection(final EditorInfo editorInfo) {
        // The platform connection goes first to JalaliCalendar.attach together with the editor
        // info and this view. emojiHelper then wraps it, and the wrapped result is returned.
        final InputConnection onCreateInputConnection = super.onCreateInputConnection(editorInfo);
        JalaliCalendar.attach(editorInfo, onCreateInputConnection, this);
        return this.emojiHelper.onCreateInputConnection(onCreateInputConnection, editorInfo);
    }

    @Override
    public void setBackgroundDrawable(final Drawable backgroundDrawable) {
        super.setBackgroundDrawable(backgroundDrawable);
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(final int backgroundResource) {
        super.setBackgroundResource(backgroundResource);
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            // The helper receives the resource id after the platform has applied it.
            backgroundHelper.onSetBackgroundResId(backgroundResource);
        }
    }

    @Override
    public final void setCompoundDrawables(final Drawable drawable, final Drawable drawable2, final Drawable drawable3, final Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        final CompoundDrawablesTintHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(final Drawable drawable, final Drawable drawable2, final Drawable drawable3, final Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        final CompoundDrawablesTintHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public void setDropDownBackgroundResource(final int n) {
        // Resource ids are resolved through EmptyStateIllustration.getDrawable with this view's
        // context and then set as a drawable, instead of going through the platform's own lookup.
        this.setDropDownBackgroundDrawable(EmptyStateIllustration.getDrawable(this.getContext(), n));
    }

    public void setEmojiCompatEnabled(final boolean b) {
        this.emojiHelper.setEmojiCompatEnabled(b);
    }

    @Override
    public void setKeyListener(final KeyListener keyListener) {
        // Every listener set later also passes through emojiHelper's wrapper, the same as in the
        // constructor.
        super.setKeyListener(this.emojiHelper.wrapKeyListener(keyListener));
    }

    public void setSupportBackgroundTintList(final ColorStateList colorStateList) {
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(final PorterDuff.Mode porterDuffMode) {
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintMode(porterDuffMode);
        }
    }

    public void setSupportCompoundDrawablesTintList(final ColorStateList supportCompoundDrawablesTintList) {
        final CompoundDrawablesTintHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        // Stores the tint and then applies it at once; without the apply call, the new tint would
        // wait for the next drawable-state or compound-drawable change.
        compoundDrawablesHelper.setSupportCompoundDrawablesTintList(supportCompoundDrawablesTintList);
        compoundDrawablesHelper.applyCompoundDrawablesTints();
    }

    public void setSupportCompoundDrawablesTintMode(final PorterDuff.Mode supportCompoundDrawablesTintMode) {
        final CompoundDrawablesTintHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        compoundDrawablesHelper.setSupportCompoundDrawablesTintMode(supportCompoundDrawablesTintMode);
        compoundDrawablesHelper.applyCompoundDrawablesTints();
    }

    @Override
    public final void setTextAppearance(final Context context, final int textAppearance) {
        super.setTextAppearance(context, textAppearance);
        final CompoundDrawablesTintHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            // The helper is told after super applies the appearance, with the same context and
            // resource id.
            compoundDrawablesHelper.onSetTextAppearance(context, textAppearance);
        }
    }

    static {
        POPUP_BACKGROUND_ATTRS = new int[] { 16843126 };
    }
}
