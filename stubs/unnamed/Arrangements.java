package unnamed;

/** Plain stand-in for Compose foundation's Arrangement as this app calls it: the default column arrangement. */
public final class Arrangements {
    public static final SpacedArrangement DEFAULT_VERTICAL = new SpacedArrangement("Top");

    private Arrangements() {
    }
}
