/*
 * Plain stand-in for Compose foundation's BoxWithConstraintsScope as DeltaAnimationRunner reads it: the constraints
 * the box's content is measured with (packed as the Constraints stand-in packs them).
 */
package unnamed;

public final class ConstrainedBoxScope {
    public final long constraints;

    public ConstrainedBoxScope(long constraints) {
        this.constraints = constraints;
    }
}
