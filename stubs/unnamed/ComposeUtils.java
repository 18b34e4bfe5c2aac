/*
 * Plain stand-in for what the shrinker merged under this name, as this app calls it: Compose foundation's
 * BorderStroke(width, color) (see BorderStroke), tween and togetherWith, and for the home screen's balance card
 * Composer.materialize, Modifier.clip, IconButton, composable lambdas and AnimatedContent.
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return mc1.j(width, color);
    }

    /** tween(durationMillis, delayMillis, easing): kept as the spec; nothing is drawn over time. */
    public static AnimationSpecs.Tween createSpec(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return ComposeSupport.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** enter togetherWith exit: an animated content's transform, kept as its two halves. */
    public record Transform(Object enter, Object exit) {
    }

    public static Transform combine(Object enter, Object exit) {
        return new Transform(enter, exit);
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ComposableSupport.clip(modifier, shape);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (see BuildersKt.dialog). */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BuildersKt.dialog(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static ComposableContent composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): a node with
     * the modifier holding the content for the target, in a group keyed by it, so each target keeps its own slots.
     * No transition is drawn; the content's scope is null.
     */
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, Object contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, (c, f) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            inner.startMovableGroup(-1, targetState);
            content.invoke(null, targetState, inner, 0);
            inner.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Composer.materialize under the name the dialogs' rows use (see ModifierMaterializer). */
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
