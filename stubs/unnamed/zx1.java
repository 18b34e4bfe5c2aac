/* Plain stand-in for androidx.core's MultiWindowModeChangedInfo under its shrunk name: a is isInMultiWindowMode. */
package unnamed;

public final class zx1 {
    public final boolean a;

    public zx1(boolean isInMultiWindowMode) {
        this.a = isInMultiWindowMode;
    }
}
