/* Plain stand-in for Compose UI's SemanticsNode as MultiTaskLambda reads it: the layout node it belongs to. */
package unnamed;

public final class SemanticsNodeData {
    public final LayoutTreeNode layoutNode;

    public SemanticsNodeData(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
