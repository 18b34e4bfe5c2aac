/*
 * Node that stores the latest ObservedItem and calls onValueChange only when objectsEqual reports
 * a different item.
 */
package unnamed;

public final class ObservedValueHolder extends LayoutNodeModifier implements FocusEventNode {

    public ObservedItem value;
    public ValueCallback onValueChange;

    @Override
    public final void updateValue(ObservedItem observedItem) {
        if (ComposeHelpers.objectsEqual(this.value, observedItem)) {
            return;
        }
        this.value = observedItem;
        this.onValueChange.invoke(observedItem);
    }
}
