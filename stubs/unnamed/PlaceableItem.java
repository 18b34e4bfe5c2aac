// Plain stand-in for Compose UI's Placeable under this name (DispatchCallback places them): a MeasuredItem.
package unnamed;

public class PlaceableItem extends Placeable {
}
