/*
 * Join: Compose UI's Placeable under its own name (DemoContentLambda's layouts): a MeasuredItem, its size and where it
 * was placed; PlaceableItem (so MeasuredChild, what Measurable.measure gives) extends it.
 */
package unnamed;

public class Placeable extends MeasuredItem {
}
