/*
 * Keeps a transitioning view in the scene root's overlay only while its animation plays. A
 * reversed start adds it and tags the start view with it. A forward end, a plain end, or a
 * transition end while still active removes it and clears the tag. Pause takes the view out of the
 * overlay and resume puts it back.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adds the transitioning view to the scene root's overlay while the animation runs and removes it afterwards.
 */
public final class TransitionOverlayListener extends AnimatorListenerAdapter implements AnimatorEventListener {
    public final VisibilityTransition transitionSet;
    public final ViewGroup sceneRoot;
    public final View transitioningView;
    public final View startView;
    /**
     * Starts true so a transition end still cleans up if no animation end did.
     */
    public boolean isOverlayActive;

    public TransitionOverlayListener(VisibilityTransition transition, ViewGroup sceneRoot, View transitioningView, View startView) {
        this.isOverlayActive = true;
        this.transitionSet = transition;
        this.sceneRoot = sceneRoot;
        this.transitioningView = transitioningView;
        this.startView = startView;
    }

    public final void removeOverlay() {
        startView.setTag(2131362054, null);
        sceneRoot.getOverlay().remove(transitioningView);
        isOverlayActive = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        // A reversed end keeps the overlay; onTransitionEnd removes it later because
        // isOverlayActive is still true.
        if (!isReverse) {
            removeOverlay();
        }
    }

    @Override
    public final void onAnimationPause(Animator animator) {
        sceneRoot.getOverlay().remove(transitioningView);
    }

    @Override
    public final void onAnimationResume(Animator animator) {
        View view = transitioningView;
        // Re-adds the view only when it has no parent; if it was attached elsewhere meanwhile, the
        // transition is cancelled instead.
        if (view.getParent() == null) {
            OverlayUtils.addToOverlay(sceneRoot, view);
            return;
        }
        transitionSet.cancel();
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        if (isReverse) {
            View start = startView;
            View view = transitioningView;
            start.setTag(2131362054, view);
            OverlayUtils.addToOverlay(sceneRoot, view);
            isOverlayActive = true;
        }
    }

    @Override
    public final void onTransitionCancel() {
    }

    @Override
    public final void onTransitionEnd(TransitionInfo transition) {
        if (isOverlayActive) {
            removeOverlay();
        }
    }

    @Override
    public final void onTransitionPause() {}

    @Override
    public final void onAnimationEnd(Animator animator) {
        removeOverlay();
    }

    @Override
    public final void onTransitionResume(TransitionInfo transition) {}

    @Override
    public final void onTransitionStart(TransitionInfo transition) {
        // Detaches this listener from the transition as soon as it starts.
        transition.removeListener(this);
    }
}
