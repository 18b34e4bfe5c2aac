/*
 * Plain stand-in for Compose foundation's RowColumnMeasurePolicy as this app implements it (RowMeasurePolicy): b
 * places children along the main axis, c makes a child's constraints, f the layout result, h and j a placeable's
 * cross and main size. The screen stand-in keeps the policy on the node (a RowLayoutPolicy) and measures nothing.
 */
package unnamed;

public interface sq2 extends RowLayoutPolicy, RowPolicy {
    void b(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, vt1 scope);

    long c(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    ut1 f(ge2[] placeables, vt1 scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);

    int h(ge2 placeable);

    int j(ge2 placeable);
}
