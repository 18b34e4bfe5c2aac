/*
 * Plain stand-in for kotlin's and kotlinx.coroutines' helpers that the shrinker merged under this name, as this app
 * calls them: closeFinally (kotlin.jdk7.AutoCloseableKt) and launch (BuildersKt, via ComposableSupport). Only these
 * members: others merged under this name belong elsewhere.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Closes the resource; a failure while closing is added to cause as suppressed when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return ComposableSupport.launch(scope, context, start, block, defaults);
    }

    /** Composer.materialize and rememberComposableLambda under the profile form's names (see ComposableLambdas). */
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ComposableContent composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** A layout node's key hash set (see UiNodes.set), then the block applied to the node. */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, Function2 setKey,
            androidx.compose.runtime.Composer target, Function2 block) {
        UiNodes.set(composer, setKey, hash);
        target.apply(kotlin.Unit.INSTANCE, block);
    }
}
