/*
 * Plain stand-in for Compose animation's ChangeSize (the expand/shrink part of an enter or exit transition) as this
 * app calls it under this name: the alignment it grows from, the spec and the function giving the size to start from
 * or end at.
 */
package unnamed;

public record EffectHolder(BiasAlignment alignment, NavigationMarker animationSpec, ValueCallback size) {
}
