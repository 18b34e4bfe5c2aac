/*
 * Plain stand-in for Compose geometry's Size boxed under this shrunk name: width and height as float bits, width in the
 * high 32 bits, height in the low 32 bits.
 */
package unnamed;

public final class i23 {
    public final long a;

    public i23(long packed) {
        this.a = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) a);
    }
}
