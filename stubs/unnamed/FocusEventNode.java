package unnamed;

/*
 * Plain stand-in for Compose UI's FocusEventModifierNode as ObservedValueHolder implements it under this name:
 * updateValue is onFocusEvent, given the node's new focus state (nothing takes focus here, so no caller sends one).
 */
public interface FocusEventNode {
    void updateValue(ObservedItem focusState);
}
