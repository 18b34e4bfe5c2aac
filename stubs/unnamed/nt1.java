/* Plain stand-in for Compose UI graphics' Matrix (a 4x4 float matrix, column-major values a). */
package unnamed;

public final class nt1 {
    public final float[] a;

    public nt1(float[] values) {
        this.a = values;
    }

    /** The identity matrix's values. */
    public static float[] a() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
