package unnamed;

/**
 * Join: the shrunk code's name for androidx.compose.runtime.internal.ComposableLambdaImpl (block, tracked, key in the
 * shrunk order); ComposableBlock is the one class.
 */
public class g40 extends ComposableBlock {
    public g40(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
