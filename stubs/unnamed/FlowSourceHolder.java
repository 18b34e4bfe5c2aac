/*
 * Plain stand-in for the draggable state the scrollable modifier (ComposeSwitchLambda case 4) reads under this name:
 * its orientation state and the amount read to enable scrolling. Its delta handling is not in the commit (FlowLambda).
 */
package unnamed;

public final class FlowSourceHolder {
    public final ObservableValue orientation;
    public final Number state;

    public FlowSourceHolder(ObservableValue orientation, Number state) {
        this.orientation = orientation;
        this.state = state;
    }
}
