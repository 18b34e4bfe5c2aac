/*
 * Join: Compose UI's MeasureResult as EmptyBounds implements it (ut1 is the one stand-in): its size, its alignment
 * lines (params) and placing its children (clear).
 */
package unnamed;

import java.util.Map;

public interface BoundsProvider extends ut1 {
    Map getParams();

    void clear();
}
