package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/*
 * Plain stand-in for androidx.core's ViewPropertyAnimatorCompat listener adapter under this shrunk name: the platform
 * animator's events go on to the AnimationListener with the animated view.
 */
public final class ListenerAdapter extends AnimatorListenerAdapter {
    public final AnimationListener listener;
    public final View view;

    public ListenerAdapter(AnimationListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        listener.onAnimationCancel(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd(view);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onAnimationStart(view);
    }
}
