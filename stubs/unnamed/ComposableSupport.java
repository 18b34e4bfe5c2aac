/*
 * Plain stand-in for androidx.compose.runtime's composable lambdas and kotlinx.coroutines' launch as this app calls
 * them under this name (ComposableLambdaKt, BuildersKt). Only the lambda and coroutine members of this name are here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableContent lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableContent lambdaInstance(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableContent wrapLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked = true, block): made outside composition, kept by the caller. */
    /** rememberComposableLambda as the Kotlin helpers call it, without a composer: a new lambda instance (see lambdaInstance). */
    public static ComposableContent rememberLambda(int key, Object block) {
        return lambdaInstance(key, block);
    }

    public static ComposableContent lambdaInstance(int key, Object block) {
        return new ComposableContent(ComposableLambdaKt.composableLambdaInstance(key, true, block));
    }

    /** Composer.materialize(modifier): the chain as given (see ModifierMaterializer). */
    public static androidx.compose.ui.Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** clip(shape): kept on the node, not drawn (see xp2.w). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return xp2.w(modifier, shape);
    }

    /**
     * scope.launch(context, start, block): a null context or start is the default. The block receives its scope as
     * a ContextScopeImpl.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
                             int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, ContextScopeImpl.block(block));
    }
}
