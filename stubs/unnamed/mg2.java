/*
 * Plain stand-in for Compose UI's LayoutNode as ParentLayoutMeasurePolicy calls it: the layout direction its parent
 * gives it. androidx.compose.ui.node.LayoutNode implements it.
 */
package unnamed;

public interface mg2 {
    void setParentLayoutDirection(bg1 direction);
}
