/*
 * Plain stand-in for Compose foundation's LazyGridState as its Saver restores it under this name: the first visible
 * item's index and scroll offset.
 */
package unnamed;

public record SavedGridPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
}
