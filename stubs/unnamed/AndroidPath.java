// Plain stand-in for Compose UI's AndroidPath as this app calls it: a wrapper of an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class AndroidPath implements unnamed.Path {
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

    /** Path.addRoundRect: the rectangle with its four corners' radii. */
    @Override
    public void addRoundRect(RoundRectBounds rect) {
        internalPath.addRoundRect(rect.a, rect.b, rect.c, rect.d, rect.radii(), Path.Direction.CCW);
    }
}
