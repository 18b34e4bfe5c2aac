package unnamed;

/** Join: Compose UI's Constraints(...) under DeltaAnimationRunner's name ConstraintsBuilder: ConstraintsMath.create. */
public final class ConstraintsBuilder extends ConstraintsMath {
    private ConstraintsBuilder() {
    }
}
