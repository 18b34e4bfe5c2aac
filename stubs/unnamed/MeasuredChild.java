/* Plain stand-in for Compose UI's Placeable as MeasurableChild.measure gives it (a PlaceableItem). */
package unnamed;

public class MeasuredChild extends PlaceableItem {
}
