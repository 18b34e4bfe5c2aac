package unnamed;

import android.view.View;

/*
 * Plain stand-in for androidx.core's ViewPropertyAnimatorListener under this shrunk name: told when a view's animation
 * starts, ends or is cancelled (ViewAnimator.setListener).
 */
public interface AnimationListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
