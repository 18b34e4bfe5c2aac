/* Join: Compose UI's AndroidPath under the name PathSegmenter reads (path for internalPath); AndroidPath is the one. */
package unnamed;

import android.graphics.Path;

public class PathHolder extends AndroidPath {
    public final Path path;

    public PathHolder(Path path) {
        super(path);
        this.path = path;
    }
}
