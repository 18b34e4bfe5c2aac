/*
 * Plain stand-in for Compose text as this app calls it: a paragraph's platform options (an int mode and a flag).
 */
package unnamed;

public final class PlatformOptions {
    public final int mode;
    public final boolean flag;

    public PlatformOptions(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }
}
