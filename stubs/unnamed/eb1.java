// Plain stand-in for Compose UI's IntOffset arithmetic under the shrunk name: c adds two packed offsets (x high, y low).
package unnamed;

public final class eb1 {
    private eb1() {
    }

    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
