/*
 * Plain stand-in for Compose animation's Transition.TransitionAnimationState as this app calls it: its start and end
 * values, its target-based animation, whether it finished or starts on the next frame, and its transition's running
 * flag.
 */
package unnamed;

public final class AnimationEntry {
    public Float initialValue;
    public Float targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean startOnNextFrame;
    public final Transition transition = new Transition();

    public static final class Transition {
        public final SnapshotValue running = StateUtils.stateOf(Boolean.FALSE);
    }
}
