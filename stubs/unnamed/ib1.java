package unnamed;

/** Plain stand-in for Compose UI's IntRect as this app calls it: left a, top b, right c, bottom d. */
public final class ib1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ib1(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ib1 o && a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
