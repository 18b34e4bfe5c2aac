package unnamed;

import com.airbnb.lottie.compose.LottieAnimationState;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a progress value when called. Kind 2: the splash animation's current progress.
 */
public final class ProgressProvider implements ActionCallback2 {
    public final Object state;
    public final int kind;

    public ProgressProvider(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((LottieAnimationState) this.state).getProgress();
    }
}
