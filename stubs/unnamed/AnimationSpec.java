/*
 * Plain stand-in for Compose animation's spring/finite animation spec as this app calls it under this name (see
 * MarkerBase; made by AnimationSpecs.spring).
 */
package unnamed;

public interface AnimationSpec extends NavigationMarker {
}
