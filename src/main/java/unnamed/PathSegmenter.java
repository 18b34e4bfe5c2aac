/*
 * Copies part of a measured Android path into the Path held by a PathHolder. f and f2 are the
 * start and end distances along the measured path. A null holder throws an unsupported-operation
 * error instead of copying anything.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathSegmenter {

    public final PathMeasure measure;

    public PathSegmenter(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    public final void extractSegment(float f, float f2, PathHolder pathHolder) {
        if (pathHolder != null) {
            Path path = pathHolder.path;
            // The true argument makes the copied segment begin with a moveTo to its own start
            // point.
            this.measure.getSegment(f, f2, path, true);
        } else {
            ExceptionThrower.throwUnsupported("Unable to obtain android.graphics.Path");
        }
    }
}
