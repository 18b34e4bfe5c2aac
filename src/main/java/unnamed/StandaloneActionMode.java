/*
 * Implements an action mode that keeps its title, subtitle and custom view on an
 * ActionBarContextView and hands its lifecycle to presenter. The fields are public and must be
 * assigned before use: the title and menu methods read contextView, finish and invalidate call
 * presenter, and the int overloads resolve resources through context. Menu item clicks are
 * forwarded to presenter.callback.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class StandaloneActionMode extends ActionModeBase implements MenuCallback {
    public Context context;
    public ActionBarContextView contextView;
    public StateHolder presenter;
    public WeakReference customViewRef;
    public boolean finished;
    public MenuBuilder menu;

    @Override
    public void finish() {
        // finished makes finish idempotent: only the first call notifies the presenter, and later
        // calls return at once.
        if (finished) {
            return;
        }
        finished = true;
        this.presenter.finishActionMode(this);
    }

    @Override
    public View getCustomView() {
        // Only a weak reference to the custom view is kept, so this returns null when none was set
        // or the view has been collected.
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public boolean onMenuItemClicked(MenuBuilder menuBuilder, MenuItem menuItem) {
        // presenter.callback must be an ActionModeCallback, or this cast throws.
        return ((ActionModeCallback) this.presenter.callback).onActionItemClicked(this, menuItem);
    }

    @Override
    public MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public SupportMenuInflater getMenuInflater() {
        // A new inflater is built on every call from the context view's context.
        return new SupportMenuInflater(this.contextView.getContext());
    }

    @Override
    public CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public void invalidate() {
        this.presenter.invalidateActionMode(this, this.menu);
    }

    @Override
    public boolean isTitleOptional() {
        return this.contextView.w_2;
    }

    @Override
    public void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // Passing null clears the reference, after which getCustomView returns null.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override
    public void setSubtitle(int i) {
        // Resolves the resource id through context, then reuses the CharSequence overload.
        setSubtitle(this.context.getString(i));
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override
    public void setTitle(int i) {
        setTitle(this.context.getString(i));
    }

    @Override
    public void setTitleOptional(boolean z) {
        this.titleOptional = z;
        this.contextView.setTitleOptional(z);
    }

    @Override
    public void dispatchInvalidate(MenuBuilder menuBuilder) {
        // Re-runs invalidate, then calls l() on contextView.h when that field is non-null.
        invalidate();
        ActionMenuPresenter actionMenuPresenter = this.contextView.h;
        if (actionMenuPresenter != null) {
            actionMenuPresenter.l();
        }
    }
}
