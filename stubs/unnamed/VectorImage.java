// Plain stand-in for Compose UI's ImageVector under the name some files use (see VectorIcon).
package unnamed;

import java.util.List;

public class VectorImage extends IconVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<List<Object>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
