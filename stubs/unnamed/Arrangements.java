package unnamed;

/** Plain stand-in for Compose foundation's Arrangement as this app calls it: the default column arrangement. */
public final class Arrangements {
    public static final SpacedArrangement DEFAULT_VERTICAL = new SpacedArrangement("Top");

    private Arrangements() {
    }


    public static final SpacedArrangement start = new SpacedArrangement("Start");
    public static final SpacedArrangement end = new SpacedArrangement("End");
}
