/*
 * Plain stand-in for the Modifier.Node a ValueElement creates: it keeps the element's value; onValueChanged runs when
 * an unequal value replaces it (this node has nothing more to update).
 */
package unnamed;

public class ValueNode extends LayoutNodeModifier {
    private NodeValue value;

    public NodeValue getValue() {
        return value;
    }

    public void setValue(NodeValue value) {
        this.value = value;
    }

    public void onValueChanged() {
    }
}
