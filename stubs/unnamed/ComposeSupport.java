/*
 * Plain stand-in for androidx.compose.runtime's composable lambdas and kotlinx.coroutines' launch as this app calls
 * them under this name. Only the lambda and coroutine members of this name are here.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Composer.materialize(modifier): the chain as given (see ModifierMaterializer). */
    public static androidx.compose.ui.Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableContent rememberBlock(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
                             int defaults) {
        return ComposableSupport.launch(scope, context, start, block, defaults);
    }

    /** tween(durationMillis, delayMillis, easing): kept as the spec; nothing is drawn over time. */
    public static AnimationSpecs.Tween tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return new AnimationSpecs.Tween(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode): kept as the spec. */
    public static AnimationSpecs.Repeat repeatForever(Object animation, RepeatMode repeatMode, int defaults) {
        return new AnimationSpecs.Repeat(animation, repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing) under the lazy list file's name. */
    public static AnimationSpecs.Tween tweenSpec(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return new AnimationSpecs.Tween(durationMillis, delayMillis, easing);
    }

    /** A scrollable container's axis and whether the user may scroll it, kept on the node (nothing scrolls). */
    public record Scrollable(Axis axis, boolean userScrollEnabled) implements androidx.compose.ui.Modifier.Element {
    }

    /**
     * Modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource,
     * overscrollEffect) as the lazy list calls it: kept as a Scrollable element.
     */
    public static androidx.compose.ui.Modifier scrollableContainer(androidx.compose.ui.Modifier modifier, Object state,
            Axis axis, OverscrollSpec overscroll, boolean userScrollEnabled, FlingSpec flingBehavior,
            Object interactionSource, Object bringIntoViewSpec) {
        return modifier.then(new Scrollable(axis, userScrollEnabled));
    }

    /** FloatingActionButtonDefaults' elevations: at rest, pressed and focused. */
    public static final float defaultElevation = 6.0F;
    public static final float pressedElevation = 6.0F;
    public static final float focusedElevation = 6.0F;

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the
     * content for the target state at once (nothing is animated over time); the content takes (scope, state).
     */
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, kotlin.jvm.functions.Function4 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        UiNodes.emit(composer, base, (kotlin.jvm.functions.Function2) (c, f) -> {
            // A group per state, so a new state's content starts with its own remembered values.
            ((Composer) c).startReplaceGroup(java.util.Objects.hashCode(targetState));
            content.invoke(ANIMATED_CONTENT_SCOPE, targetState, c, 0);
            ((Composer) c).endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The scope AnimatedContent's content runs in. */
    public static final Object ANIMATED_CONTENT_SCOPE = new Object();

    /** Modifier.clip(shape): kept on the node, not drawn. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ComposableSupport.clip(modifier, shape);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the range sheet's name (see BuildersKt.dialog). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        BuildersKt.dialog(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
