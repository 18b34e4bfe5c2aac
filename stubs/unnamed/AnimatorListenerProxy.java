package unnamed;

import android.view.View;

/*
 * Plain stand-in for appcompat's ViewPropertyAnimatorCompatSet proxy listener under this shrunk name: it tells the
 * set's listener once when the first animation starts and once when the last one ends, then marks the set stopped.
 */
public final class AnimatorListenerProxy implements AnimationListener {
    public final AnimationSet set;
    private boolean proxyStarted;
    private int proxyEndCount;

    public AnimatorListenerProxy(AnimationSet set) {
        this.set = set;
    }

    @Override
    public void onAnimationStart(View view) {
        if (proxyStarted) {
            return;
        }
        proxyStarted = true;
        if (set.updateListener != null) {
            set.updateListener.onAnimationStart(null);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++proxyEndCount == set.items.size()) {
            if (set.updateListener != null) {
                set.updateListener.onAnimationEnd(null);
            }
            proxyEndCount = 0;
            proxyStarted = false;
            set.started = false;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
