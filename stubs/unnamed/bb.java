package unnamed;

/** Plain stand-in for Compose UI's ContentDataType as this app reads it: a the platform autofill type. */
public final class bb {
    public final int a;

    public bb(int a) {
        this.a = a;
    }
}
