package unnamed;

/** Plain stand-in for Compose UI's Offset.copy as this app calls it on packed offsets (x high 32 bits, y low). */
public final class k42 {
    private k42() {
    }

    /** The offset with y replaced (mask 1: x kept as it is). */
    public static long a(long offset, float y, int mask) {
        return (offset & 0xffffffff00000000L) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
