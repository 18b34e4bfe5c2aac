/*
 * Animator and transition listener for an alpha animation on one view. A view with overlapping
 * rendering and no layer gets a hardware layer during the run, which is removed at the end. Cancel
 * and a non-reversed end set alpha back to 1. b and e store and clear the view's alpha under the
 * save_overlay_view tag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import ir.calnolin.budgetmanagement.R;

public final class ViewAlphaListener extends AnimatorListenerAdapter implements AnimatorEventListener {

    public boolean layerTypeChanged = false;

    public final View view;

    public ViewAlphaListener(View view) {
        this.view = view;
    }

    @Override
    public final void a(TransitionInfo transitionInfo) {
    }

    // Remembers the current alpha of a visible view so it can be restored later
    @Override
    public final void b() {
        View view = this.view;
        // A view whose visibility is not VISIBLE stores 0 instead.
        view.setTag(R.id.save_overlay_view, Float.valueOf(view.getVisibility() == 0 ? ViewCompatHelper.viewPropertyAnimator.g(view) : 0.0f));
    }

    @Override
    public final void c(TransitionInfo transitionInfo) {
    }

    @Override
    public final void d(TransitionInfo transitionInfo) {
    }

    @Override
    public final void e() {
        this.view.setTag(R.id.save_overlay_view, null);
    }

    @Override
    public final void f(TransitionInfo transitionInfo) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        ViewCompatHelper.viewPropertyAnimator.o(this.view, 1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        onAnimationEnd(animator, false);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View view = this.view;
        if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
            this.layerTypeChanged = true;
            // Layer type 2 is LAYER_TYPE_HARDWARE; the flag records that this listener made the
            // change.
            view.setLayerType(2, null);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        if (this.layerTypeChanged) {
            // Only removes a layer this listener set, leaving one set by other code in place.
            this.view.setLayerType(0, null);
        }
        // z is the reverse flag of the Animator callback; a reversed end keeps the current alpha.
        if (z) {
            return;
        }
        ViewAlphaAccessor alphaAccessor = ViewCompatHelper.viewPropertyAnimator;
        View view = this.view;
        alphaAccessor.o(view, 1.0f);
    }
}
