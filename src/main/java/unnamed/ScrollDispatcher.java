/*
 * Scroll callback contract whose fling offset is zero unless overridden.
 */
package unnamed;

public interface ScrollDispatcher {
    void onScroll(DensityConverter cv, int step, int[] remaining, int[] consumedBuffer);

    default float getFlingOffset() {
        return 0.0f;
    }
}
