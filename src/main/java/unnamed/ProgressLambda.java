package unnamed;

import com.airbnb.lottie.compose.LottieAnimationState;

/** The progress a LottieAnimation reads on each frame: the animation state's current value. */
public final class ProgressLambda implements ValueProvider {
    public final LottieAnimationState state;
    public final int id;

    public ProgressLambda(LottieAnimationState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
