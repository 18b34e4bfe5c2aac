// Plain stand-in for Compose foundation's selection layout builder as this app fills it: the selected ranges per text.
package unnamed;

import java.util.ArrayList;

public final class RangeCollector {
    public final ArrayList<Range> ranges = new ArrayList<>();

    /** A selection over [start, end) of one laid-out text. */
    public record Range(SelectionSpan span, LayoutResult layout, int start, int end) {
    }
}
