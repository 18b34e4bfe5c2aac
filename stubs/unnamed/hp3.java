package unnamed;

/** Plain stand-in for Compose UI's PathFillType as this app reads it: a is NonZero. */
public final class hp3 {
    public static final int a = 0;

    private hp3() {
    }
}
