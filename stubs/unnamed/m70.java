package unnamed;

/** Plain stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) as this app calls it (see l70). */
public final class m70 {
    private m70() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return l70.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
