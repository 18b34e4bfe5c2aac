/*
 * Plain stand-in for a Compose foundation saver callback as this app calls it: id 22 saves a pager state as
 * [current page, offset fraction, page count] (the list the restorer reads back).
 */
package unnamed;

import java.util.Arrays;

public final class SpecEntryFactory implements BinaryFunction {
    public final int id;

    public SpecEntryFactory(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        BaseIntProperty state = (BaseIntProperty) value;
        return Arrays.asList(state.getCurrentPage(), state.getCurrentPageOffsetFraction(), state.compute());
    }
}
