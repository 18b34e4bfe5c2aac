/*
 * Wraps one action-bar animation step as a Runnable. When run, it stops any hide-offset animation
 * already running on the given overlay layout, then starts a translationY animation on the
 * layout's top action bar, records the animator on the layout and attaches the layout's top
 * animator listener.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * Mode 0 slides the action bar back into view; any other mode slides it up out of view.
 */
public final class ActionBarHideShowRunnable implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout overlayLayout;

    public ActionBarHideShowRunnable(ActionBarOverlayLayout overlayLayout, int mode) {
        this.mode = mode;
        this.overlayLayout = overlayLayout;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                overlayLayout.haltActionBarHideOffsetAnimations();
                overlayLayout.mCurrentActionBarTopAnimator = overlayLayout.mActionBarTop.animate().translationY(0.0F).setListener(overlayLayout.mTopAnimatorListener);
                break;
            default:
                overlayLayout.haltActionBarHideOffsetAnimations();
                // Moving by minus the bar's own height puts it fully above its resting position,
                // e.g. a 56 px tall bar ends at -56.
                overlayLayout.mCurrentActionBarTopAnimator = overlayLayout.mActionBarTop.animate().translationY(-overlayLayout.mActionBarTop.getHeight()).setListener(overlayLayout.mTopAnimatorListener);
                break;
        }
    }
}
