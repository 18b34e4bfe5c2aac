package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

/*
 * Plain stand-in for appcompat's ActionBarOverlayLayout with the members ActionBarHideShowRunnable uses: the action
 * bar's top view, its running hide/show animator (cleared when it ends or is cancelled) and a call that halts it.
 */
public class ActionBarOverlayLayout extends FrameLayout {
    public View mActionBarTop;
    public ViewPropertyAnimator mCurrentActionBarTopAnimator;
    public final Animator.AnimatorListener mTopAnimatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            mCurrentActionBarTopAnimator = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            mCurrentActionBarTopAnimator = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public void haltActionBarHideOffsetAnimations() {
        if (mCurrentActionBarTopAnimator != null) {
            mCurrentActionBarTopAnimator.cancel();
        }
    }
}
