package unnamed;

/** Plain stand-in for Compose UI's autofill ContentType as this app calls it: a holds the Android autofill hints. */
public final class e80 {
    public final String[] a;

    public e80(String... a) {
        this.a = a;
    }
}
