package unnamed;

import com.airbnb.lottie.compose.LottieAnimationState;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a progress value when called. Kind 2: the splash animation's current progress; a fixed one when built with it.
 */
public final class ProgressProvider implements ActionCallback2, ProgressBar {
    public final Object state;
    public final int kind;

    public ProgressProvider(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** A fixed progress, as the debt card builds it (kind 0). */
    public ProgressProvider(float progress) {
        this(0, progress);
    }

    /** A fixed progress, such as a savings goal's share of its target (kind 0). */
    public ProgressProvider(int kind, float progress) {
        this.state = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.state instanceof Float) {
            return this.state;
        }
        return ((LottieAnimationState) this.state).getProgress();
    }
}
