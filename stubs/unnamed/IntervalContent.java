/* Plain stand-in for Compose foundation's LazyLayoutIntervalContent: a lazy layout's items as intervals. */
package unnamed;

public class IntervalContent {
    public final IntervalList intervals = new IntervalList();

    public IntervalList getIntervals() {
        return intervals;
    }
}
