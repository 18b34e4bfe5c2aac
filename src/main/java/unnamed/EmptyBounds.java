/*
 * Implements BoundsProvider with nothing to measure. getWidth and getHeight return 0 for every
 * count, getParams returns the shared empty map, and clear does nothing, so count never changes a
 * result.
 */
package unnamed;

import java.util.Map;

public final class EmptyBounds implements BoundsProvider {
    /**
     * Set once by the constructor; only the switch statements read it.
     */
    public final int count;

    public EmptyBounds(int count) {
        this.count = count;
    }

    private final void emptyStepOne() {
    }

    private final void emptyStepTwo() {
    }

    private final void emptyStepThree() {
    }

    @Override
    public final void clear() {
        int n = this.count;
    }

    @Override
    public final Map getParams() {
        int n = this.count;
        return EmptyMap.INSTANCE;
    }

    @Override
    public final int getHeight() {
        switch (this.count) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getWidth() {
        switch (this.count) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
