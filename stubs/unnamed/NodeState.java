/*
 * Plain stand-in for Compose UI's LayoutNode.LayoutState under the shrunk name MultiTypeHolder reads. Nothing is
 * measured or laid out, so a layout node stays Idle. (FixupNodeOp, a copy of a served runtime class left out of the
 * build, uses this name for the slot table.)
 */
package unnamed;

public enum NodeState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
