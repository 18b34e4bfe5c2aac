package unnamed;

/**
 * Plain stand-in for Material 3's ColorScheme as this app reads it: packed colours in the library's order (a primary,
 * b onPrimary ... n background, p surface, q onSurface, s onSurfaceVariant, w error, A outline ...); a0 and f0 cache the
 * text-field and radio-button colours built from it.
 */
public final class i20 {
    public long a = c20.pack(0xFF6750A4);
    public long b = c20.pack(0xFFFFFFFF);
    public long c = c20.pack(0xFFEADDFF);
    public long d = c20.pack(0xFF21005D);
    public long e = c20.pack(0xFFD0BCFF);
    public long f = c20.pack(0xFF625B71);
    public long g = c20.pack(0xFFFFFFFF);
    public long h = c20.pack(0xFFE8DEF8);
    public long i = c20.pack(0xFF1D192B);
    public long j = c20.pack(0xFF7D5260);
    public long k = c20.pack(0xFFFFFFFF);
    public long l = c20.pack(0xFFFFD8E4);
    public long m = c20.pack(0xFF31111D);
    public long n = c20.pack(0xFFFEF7FF);
    public long o = c20.pack(0xFF1D1B20);
    public long p = c20.pack(0xFFFEF7FF);
    public long q = c20.pack(0xFF1D1B20);
    public long r = c20.pack(0xFFE7E0EC);
    public long s = c20.pack(0xFF49454F);
    public long t = c20.pack(0xFF6750A4);
    public long u = c20.pack(0xFF322F35);
    public long v = c20.pack(0xFFF5EFF7);
    public long w = c20.pack(0xFFB3261E);
    public long x = c20.pack(0xFFFFFFFF);
    public long y = c20.pack(0xFFF9DEDC);
    public long z = c20.pack(0xFF410E0B);
    public long A = c20.pack(0xFF79747E);
    public long B = c20.pack(0xFFCAC4D0);
    public long C = c20.pack(0xFF000000);
    public nw2 a0;
    public bl2 f0;

    /** The colour of index (0 = a ... 25 = z, 26 = A, 27 = B, 28 = C). */
    public final long color(int index) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C};
        return all[index];
    }
}
