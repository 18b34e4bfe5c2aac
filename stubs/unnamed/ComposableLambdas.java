/*
 * Plain stand-in for androidx.compose.runtime's composable lambdas as this app calls them under this name
 * (ComposableLambdaKt.rememberComposableLambda), and Material 3's Button under this name (LabeledContent).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    /** The passcode field's leading icon (a lock icon, no description): an icon node. */
    public static final ComposableContent leadingIconContent = new ComposableContent(
            ComposableLambdaKt.composableLambdaInstance(-1300000001, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                UiNodes.emit((Composer) c, androidx.compose.ui.Modifier.Companion, null);
                return kotlin.Unit.INSTANCE;
            }));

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

    /** Material 3's Button (onClick, modifier, enabled, shape, colors, content) with the defaults mask. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Buttons.primary(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, null, content, composer,
                changed, defaults);
    }

    /** Composer.materialize under the size-reporting box's name (see ModifierMaterializer). */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
