// Plain stand-in for Compose UI's ImageVector under the name some files use (see VectorIcon).
package unnamed;

import java.util.List;

public class IconVector extends VectorIcon {
    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<List<Object>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
