/*
 * Adapts platform window-insets animation callbacks to an InsetsOwner by wrapping each platform
 * animation in a cached InsetsAnimationState. The map holds one state per animation from its first
 * callback until onEnd removes it, so prepare, start, progress and end calls for that animation
 * all hand the owner the same state object. onProgress refreshes each state's fraction and passes
 * the owner an unmodifiable view of a reused list. Insets and bounds are converted between compat
 * and platform types in both directions.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallbackImpl extends WindowInsetsAnimation.Callback {
    public final InsetsOwner callback;
    public final HashMap animations = new HashMap();
    public ArrayList tmpRunningAnimations;
    public List runningAnimations;

    public InsetsAnimationCallbackImpl(InsetsOwner insetsOwner) {
        // The owner's dispatch mode is passed to the platform superclass.
        super(insetsOwner.dispatchMode);
        this.callback = insetsOwner;
    }

    public final InsetsAnimationState getAnimationState(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationState state = (InsetsAnimationState)this.animations.get(windowInsetsAnimation);
        if(state == null) {
            // The platform-backed impl is attached only when SDK_INT is at least 30.
            state = new InsetsAnimationState(0, null, 0L);
            if(Build.VERSION.SDK_INT >= 30) {
                state.impl = new InsetsAnimationStateApi30(windowInsetsAnimation);
            }
            this.animations.put(windowInsetsAnimation, state);
        }
        return state;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.callback.onEnd(this.getAnimationState(windowInsetsAnimation));
        // Removed only after the owner is notified, so onEnd still receives the existing state;
        // any later callback for the same animation would create a fresh one.
        this.animations.remove(windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.getAnimationState(windowInsetsAnimation);
        this.callback.onPrepare();
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List list) {
        // The list and its unmodifiable view are created once and refilled on each call, so a
        // caller keeping runningAnimations sees its contents change on the next progress.
        if(this.tmpRunningAnimations == null) {
            ArrayList running = new ArrayList(list.size());
            this.tmpRunningAnimations = running;
            this.runningAnimations = Collections.unmodifiableList(running);
        }
        else {
            this.tmpRunningAnimations.clear();
        }
        // Walks from the last element to the first, so states are stored in the reverse of the
        // platform list's order.
        for(int i = list.size() - 1; i >= 0; --i) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation)list.get(i);
            InsetsAnimationState state = this.getAnimationState(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            state.impl.setFraction(fraction);
            this.tmpRunningAnimations.add(state);
        }
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, null);
        List running = this.runningAnimations;
        return this.callback.onProgress(compat, running).toWindowInsets();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        // The owner returns a holder whose first and second insets are converted back to platform
        // Insets to build the Bounds returned to the system.
        MultiTypeHolder holder = this.callback.onStart(this.getAnimationState(windowInsetsAnimation), new MultiTypeHolder(bounds));
        InsetsUtils.prepareBounds();
        return InsetsUtils.createBounds(((InsetsValue)holder.first).toPlatformInsets(), ((InsetsValue)holder.second).toPlatformInsets());
    }
}
