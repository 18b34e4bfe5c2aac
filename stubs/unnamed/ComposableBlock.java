/*
 * Plain stand-in for androidx.compose.runtime's ComposableLambda as this app calls it under this name: a composable
 * lambda run by the real runtime's ComposableLambda. `new ComposableBlock(block, tracked, key)` is
 * composableLambdaInstance(key, tracked, block); ComposableContent is one made inside composition.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda lambda;

    ComposableBlock(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    public ComposableBlock(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.lambda).invoke(composer, changed);
    }

    /** (scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) this.lambda).invoke(scope, composer, changed);
    }

    /** (scope, item, composer, changed) */
    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return ((Function4) this.lambda).invoke(scope, item, composer, changed);
    }
}
