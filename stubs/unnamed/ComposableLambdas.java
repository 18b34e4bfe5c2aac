/*
 * Plain stand-in for androidx.compose.runtime's composable lambdas as this app calls them under this name
 * (ComposableLambdaKt.rememberComposableLambda). Only the lambda members of this name are here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54), composer);
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
