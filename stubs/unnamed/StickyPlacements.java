/* Plain stand-in for Compose foundation's StickyItemsPlacement.StickToTopPlacement as this app's lazy list takes it. */
package unnamed;

public final class StickyPlacements {
    public static final StickyPlacement stickToTop = new StickyPlacement() {
    };

    private StickyPlacements() {
    }
}
