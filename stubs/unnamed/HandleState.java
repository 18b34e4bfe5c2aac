package unnamed;

/** Join: Compose foundation's HandleState under its own name; y41 is the enum (its values here). */
public final class HandleState {
    public static final y41 None = y41.None;
    public static final y41 Selection = y41.Selection;
    public static final y41 Cursor = y41.Cursor;

    private HandleState() {
    }
}
