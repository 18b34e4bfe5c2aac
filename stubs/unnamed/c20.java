package unnamed;

/**
 * Plain stand-in for Compose UI's Color as this app calls it: a colour packed in a long, 0xAARRGGBB in the high 32 bits
 * (as stubs/androidx/compose/ui/graphics/Color.kt packs it); 16 is Unspecified. a is the boxed value.
 */
public final class c20 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFF444444);
    public static final long d = pack(0xFF888888);
    public static final long e = pack(0xFFCCCCCC);
    public static final long f = pack(0xFFFFFFFF);
    public static final long g = 0L;
    public static final long h = 16L;

    public final long a;

    public c20(long a) {
        this.a = a;
    }

    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha replaced (Color.copy(alpha)). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return pack(a << 24 | argb(color) & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c20 && ((c20) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(argb(a)) + ")";
    }
}
