/*
 * Plain stand-in for Compose animation's FiniteAnimationSpec<Float> as this app calls it under this name (a tween
 * or spring handed to scaleIn/scaleOut); kept as a value.
 */
package unnamed;

public interface AnimationSource extends AnimationSpec {
}
