/*
 * Plain stand-in for Compose UI's MeasurePolicy as this app implements it: d measures (the screen stand-in never
 * calls it: nothing is measured); a, e, g and i are the intrinsic sizes, 0 unless a policy says otherwise.
 */
package unnamed;

import java.util.List;

public interface tt1 {
    ut1 d(vt1 scope, List measurables, long constraints);

    default int a(fc1 scope, List measurables, int height) {
        return 0;
    }

    default int e(fc1 scope, List measurables, int width) {
        return 0;
    }

    default int g(fc1 scope, List measurables, int height) {
        return 0;
    }

    default int i(fc1 scope, List measurables, int width) {
        return 0;
    }
}
