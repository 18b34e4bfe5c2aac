/* Plain stand-in for Compose foundation's StickyItemsPlacement as this app's lazy list passes it (kept; nothing is placed). */
package unnamed;

public interface StickyPlacement {
}
