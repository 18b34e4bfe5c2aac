/*
 * Plain stand-in for androidx.compose.runtime's ComposableLambda as this app calls it: a composable lambda under the
 * shrunk code's function names, run by the real runtime's ComposableLambda (its own restart scope, recomposed when
 * the block it was last given changes).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableContent implements ComposableFunction2, ComposeNodeBlock, ComposableFunction3, ComposableBlock, BinaryFunction, Function0Holder, Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda lambda;

    public ComposableContent(ComposableLambda lambda) {
        this.lambda = lambda;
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

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) this.lambda).invoke(composer, changed);
    }

    /** (scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this.lambda).invoke(scope, composer, changed);
    }

    /** (scope, item, composer, changed) */
    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return ((Function4) this.lambda).invoke(scope, item, composer, changed);
    }
}
