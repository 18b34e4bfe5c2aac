/*
 * Plain stand-in for Compose animation's AnimationSpec as this app calls it under this name: the root of the
 * animation specs (nothing is animated over time by the screen stand-in; specs are kept as values).
 */
package unnamed;

public interface MarkerBase {
}
