/* Plain stand-in for Compose animation's SpringSpec as this app builds it (ComposableSupport.spring): kept as a value. */
package unnamed;

public record SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
}
