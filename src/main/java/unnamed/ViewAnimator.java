/*
 * Holds a View only through a WeakReference and forwards alpha, translationY, duration, listener
 * and cancel calls to that view's animate() animator. Each method does nothing once the view has
 * been collected, so an instance never keeps the view alive.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimator {
    public final WeakReference<View> viewRef;

    public ViewAnimator(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public final void setAlpha(float value) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().alpha(value);
        }
    }

    public final void cancelAnimation() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration(long ms) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(ms);
        }
    }

    /**
     * A non-null listener is wrapped in a ListenerAdapter that also receives the view, while null
     * clears the animator's listener.
     */
    public final void setListener(AnimationListener listener) {
        View view = this.viewRef.get();
        if (view != null) {
            if (listener != null) {
                view.animate().setListener(new ListenerAdapter(listener, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float value) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
    }
}
