// Plain stand-in for Compose foundation's selection helpers as this app calls them.
package unnamed;

public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    /** Adds the range [start, end) of layout's text, under span, to the collector. */
    public static void applyRange(RangeCollector collector, SelectionSpan span, LayoutResult layout, int start, int end) {
        collector.ranges.add(new RangeCollector.Range(span, layout, start, end));
    }
}
