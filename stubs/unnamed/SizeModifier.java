/*
 * Plain stand-in for Compose animation's Fade (the alpha part of an enter or exit transition) as this app calls it
 * under this name: the alpha to start from or end at, and its spec. Kept as a value, not animated.
 */
package unnamed;

public record SizeModifier(float alpha, NavigationMarker animationSpec) {
}
