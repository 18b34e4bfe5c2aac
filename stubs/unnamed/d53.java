package unnamed;

/** Plain stand-in for Compose UI's SolidColor brush as this app calls it: a is the packed colour. */
public final class d53 {
    public final long a;

    public d53(long a) {
        this.a = a;
    }
}
