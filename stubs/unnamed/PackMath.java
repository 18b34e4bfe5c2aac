package unnamed;

/** Join: Compose UI's Constraints functions under DeltaAnimationRunner's name PackMath: ConstraintsMath. */
public final class PackMath extends ConstraintsMath {
    private PackMath() {
    }
}
