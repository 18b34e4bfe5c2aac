/*
 * Plain stand-in for Compose foundation's PagerState as this app calls it: holds the current page and its offset
 * fraction; compute() gives the page count.
 */
package unnamed;

public abstract class BaseIntProperty {
    public final int currentPage;
    public final float currentPageOffsetFraction;

    public BaseIntProperty(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    public abstract int compute();

    /** The page count under the name CountSupplierTask's lambdas call. */
    public final int getAsInt() {
        return compute();
    }
}
