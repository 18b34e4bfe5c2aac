/*
 * Adapts RangeHandler to a SliderState: setPosition and setRange pass the owner and the int to
 * SliderState's static applyPosition and applyRange.
 */
package unnamed;

public class ValueHandler extends RangeHandler {

    public final SliderState owner;

    public ValueHandler(final SliderState owner) {
        super(owner, 8);
        this.owner = owner;
    }

    @Override
    public final void setPosition(final int n) {
        SliderState.applyPosition(this.owner, n);
    }

    @Override
    public final void setRange(final int n) {
        SliderState.applyRange(this.owner, n);
    }
}
