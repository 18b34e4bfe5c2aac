/*
 * Plain stand-in for androidx.compose.runtime's composable lambdas and kotlinx.coroutines' launch as this app calls
 * them under this name (ComposableLambdaKt, BuildersKt), and Compose animation's spring for the tab bar. Only the
 * lambda, coroutine and spring members of this name are here.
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
public class ComposableSupport {
    protected ComposableSupport() {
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

    /** scope.launch(dispatcher, start, block) in the form DeleteActionContinuation kind 12 starts its block in. */
    public static Job startCoroutine(CoroutineScope scope, kotlin.coroutines.ContinuationInterceptor dispatcher,
                                     CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, dispatcher, start, ContextScopeImpl.block(block));
    }

    /** runBlocking(dispatcher) { block }: this thread waits for the block's result. */
    public static Object runBlockingOn(kotlin.coroutines.ContinuationInterceptor dispatcher, Function2 block)
            throws InterruptedException {
        return BuildersKt.runBlocking(dispatcher, ContextScopeImpl.block(block));
    }

    /** A view model's scope (viewModelScope) under the name the notifications inbox launches in. */
    public static LaunchScope scopeOf(ResultBase viewModel) {
        return viewModelScope(viewModel);
    }

    private static IconVector grantedIcon;

    /** Icons.Filled.CheckCircle: a granted permission's mark. */
    public static synchronized IconVector grantedIcon() {
        if (grantedIcon == null) {
            grantedIcon = new VectorIconBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return grantedIcon;
    }

    /** The done mark of ComposeScreenLambda's permission card (Icons.Filled.CheckCircle). */
    public static IconVector statusIcon() {
        return grantedIcon();
    }

    /** viewModelScope of a view model, under the scope name the category form launches its saves in. */
    public static LaunchScope viewModelScope(ResultBase viewModel) {
        return ContextScopeImpl.of(viewModel.getViewModelScope());
    }

    /** tween(durationMillis, delayMillis, easing); bit 4 of the mask leaves the easing at its default. */
    public static AnimationSpecs.Tween tweenSpec(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return new AnimationSpecs.Tween(durationMillis, delayMillis, easing);
    }

    /** enter togetherWith exit: the content transform an AnimatedContent plays when its target changes. */
    public static ContentTransform combineTransitions(Object enter, Object exit) {
        return new ContentTransform(enter, exit);
    }

    public record ContentTransform(Object targetContentEnter, Object initialContentExit) {
    }

    /** materializeModifier under the settings lambdas' name: the chain as it is (the stand-in has no composed modifiers). */
    public static androidx.compose.ui.Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): bit 1 of the mask leaves the damping at 1, bit 2 the stiffness at 1500, bit 3 the threshold at none. */
    public static SpringAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimationSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
