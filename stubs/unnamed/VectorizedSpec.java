/* Plain stand-in for Compose animation's VectorizedAnimationSpec as an AnimationState holds it; no member of it is called. */
package unnamed;

public interface VectorizedSpec {
}
