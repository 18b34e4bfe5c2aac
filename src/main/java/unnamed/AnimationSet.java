/*
 * Groups ViewAnimator items so they start and cancel as one unit, applying a shared duration,
 * interpolator and listener to each item at start. The started flag guards both calls:
 * startAnimations does nothing once started, and cancelAnimations does nothing until a start has
 * happened, then clears the flag so the set can be started again.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class AnimationSet {
    public Interpolator interpolator;
    public AnimatorListener updateListener;
    public boolean started = false;
    /**
     * Negative means unset, since startAnimations only pushes values of zero or more, so the
     * default -1 leaves each animator's own duration alone.
     */
    public long duration = -1;
    public final AnimatorListenerProxy listenerProxy = new AnimatorListenerProxy(this);
    public final ArrayList items = new ArrayList();

    public final void cancelAnimations() {
        if (this.started) {
            ArrayList arrayList = this.items;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((ViewAnimator) arrayList.get(i)).cancelAnimation();
            }
            this.started = false;
        }
    }

    public final void startAnimations() {
        if (this.started) {
            return;
        }
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ViewAnimator viewAnimator = (ViewAnimator) arrayList.get(i);
            long j = this.duration;
            if (j >= 0) {
                viewAnimator.setDuration(j);
            }
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                // viewRef can yield null, and such an item then gets no interpolator and is not
                // started, instead of failing.
                View view = (View) viewAnimator.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            // The shared proxy, not updateListener itself, is installed on every item, and only
            // when a listener has been set.
            if (this.updateListener != null) {
                viewAnimator.setListener(this.listenerProxy);
            }
            View view2 = (View) viewAnimator.viewRef.get();
            if (view2 != null) {
                view2.animate().start();
            }
        }
        this.started = true;
    }
}
