package unnamed;

/** Plain stand-in for androidx.collection's EmptyGroup as this app reads it: the metadata of a map with no entries. */
public final class au2 {
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};

    private au2() {
    }
}
