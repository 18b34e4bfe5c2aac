/*
 * Plain stand-in for Compose animation's Scale (the scale part of an enter or exit transition) as this app calls it
 * under this name: the scale to start from or end at, the transform origin (VectorConstants) and the spec.
 */
package unnamed;

public record OffsetAnimation(float scale, long transformOrigin, NavigationMarker animationSpec) {
}
