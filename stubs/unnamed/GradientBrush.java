/*
 * Plain stand-in for Compose UI's linear gradient brush as this app calls it: colours (ColorValue), stop positions
 * (or null for even spacing), and start and end offsets packed as (x << 32 | y) float bits. Nothing is drawn.
 */
package unnamed;

import java.util.List;

public class GradientBrush implements Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
