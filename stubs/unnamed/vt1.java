/*
 * Plain stand-in for Compose UI's MeasureScope as this app calls it: f0 rounds a dp value to pixels, B makes the
 * layout result of a measure policy.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface vt1 {
    int f0(float dp);

    bg1 getLayoutDirection();

    ut1 B(int width, int height, Map alignmentLines, Function1 placementBlock);
}
