/*
 * Plain stand-in for Compose animation's Slide (the offset part of an enter or exit transition) as this app calls it
 * under this name: the spec and the function from the full size to the offset.
 */
package unnamed;

public record LayoutModifier(NavigationMarker animationSpec, Object slideOffset) {
}
