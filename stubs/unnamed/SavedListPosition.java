/*
 * Plain stand-in for Compose foundation's LazyListState as its Saver restores it under this name: the first visible
 * item's index and scroll offset.
 */
package unnamed;

public record SavedListPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
}
