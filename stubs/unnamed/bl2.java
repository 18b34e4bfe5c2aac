package unnamed;

/** Plain stand-in for Material 3's RadioButtonColors as this app calls it: a selected, b unselected, c/d disabled ones. */
public final class bl2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public bl2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
