/*
 * Runnable that calls one of two static LottieDrawable methods on the held drawable. $r8$classId 0
 * picks p, and any other value picks l.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public final class LottieDrawableTask implements Runnable {
    public final int $r8$classId;
    public final LottieDrawable drawable;

    /**
     * The id is stored unchecked, so any value other than 0 falls to the default branch.
     */
    public LottieDrawableTask(LottieDrawable lottieDrawable, int i) {
        this.$r8$classId = i;
        this.drawable = lottieDrawable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                LottieDrawable.p(this.drawable);
                return;
            default:
                LottieDrawable.l(this.drawable);
                return;
        }
    }
}
