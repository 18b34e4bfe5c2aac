/* Plain stand-in for Compose foundation's LazyListScope as this app calls it under this name: items(count, key, contentType, itemContent). */
package unnamed;

public interface ListContentScope extends LazyListScope, SheetScope {
}
