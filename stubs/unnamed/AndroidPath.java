// Plain stand-in for Compose UI's AndroidPath as this app calls it: a wrapper of an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class AndroidPath implements ShapePath {
    public final Path internalPath;

    public AndroidPath(Path internalPath) {
        this.internalPath = internalPath;
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void close() {
        internalPath.close();
    }
}
