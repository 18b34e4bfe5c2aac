/*
 * Plain stand-in for androidx.compose.runtime's ComposableLambda as this app calls it: a composable lambda under the
 * shrunk code's function names, run by the real runtime's ComposableLambda (its own restart scope, recomposed when
 * the block it was last given changes).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableContent extends ComposableBlock implements ComposableFunction2, ComposeNodeBlock, ComposableFunction3, BinaryFunction, Function0Holder {
    public ComposableContent(ComposableLambda lambda) {
        super(lambda);
    }

    /** ComposableLambdaImpl(block, tracked, key) in the shrunk order (ItemListLambda): the runtime's lambda of the block. */
    public ComposableContent(Object block, boolean tracked, int key) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /**
     * The runtime's lambda as a ComposableContent kept in the composition's next slot, so the same lambda gives the
     * same ComposableContent on every pass.
     */
    public static ComposableContent remember(ComposableLambda lambda, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ComposableContent) || ((ComposableContent) remembered).lambda != lambda) {
            remembered = new ComposableContent(lambda);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableContent) remembered;
    }
}
