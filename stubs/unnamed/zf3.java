/*
 * Plain stand-in for Compose UI's TextUnit as this app reads it: c gives the number of a packed text unit (low 32
 * bits, the unit type sits in the high bits).
 */
package unnamed;

public final class zf3 {
    private zf3() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
