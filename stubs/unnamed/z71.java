/*
 * Plain stand-in for Compose UI's ImageVector as this app builds it: its name and size and the paths it was given
 * (nothing is drawn).
 */
package unnamed;

import java.util.List;

public final class z71 {
    public final String a;
    public final float b;
    public final float c;
    public final List d;

    public z71(String name, float width, float height, List paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
