package unnamed;

/** Plain stand-in for kotlinx.coroutines' DEFAULT_CONCURRENCY of flattenMerge as this app reads it. */
public final class av0 {
    public static final int a = 16;

    private av0() {
    }
}
