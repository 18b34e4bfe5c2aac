package unnamed;

/**
 * Join: the name the devices list uses for androidx.compose.runtime.internal.ComposableLambdaImpl (block, tracked, key
 * in the shrunk order, as g40); ComposableBlock is the one class.
 */
public final class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
