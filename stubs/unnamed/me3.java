package unnamed;

/** Plain stand-in for Compose foundation's TextSelectionColors as this app names it: a handle, b background colour. */
public final class me3 {
    public final long a;
    public final long b;

    public me3(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
