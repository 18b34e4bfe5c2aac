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
}
