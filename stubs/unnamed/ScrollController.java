/* Plain stand-in for Compose foundation's ScrollableState under this name: a scroll delta dispatched, the amount consumed returned. */
package unnamed;

public interface ScrollController {
    float dispatchRawDelta(float delta);
}
