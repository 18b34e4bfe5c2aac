// Plain stand-in for Compose UI's linear gradient brush under the name the shimmer button uses (see GradientBrush).
package unnamed;

import java.util.List;

public final class ShimmerBrush extends GradientBrush {
    public ShimmerBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
