package unnamed;

/** Join: another of the shrunk code's names for ComposableLambdaImpl (block, tracked, key); it is a g40. */
public final class TrackedComposableLambda extends g40 {
    public TrackedComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
