/*
 * Plain stand-in for what the shrinker merged under this name, as this app calls it: Compose UI's
 * Composer.materialize(modifier) (see ModifierMaterializer), the runtime's composable lambdas (see
 * ComposableLambdas), Modifier.clip and kotlinx.coroutines' launch with its default mask (see ComposableSupport).
 * The screen composables merged under this name (PasswordField, InfoRow, ActionButton, dialog, ...) and
 * viewModelScope belong to their callers' areas.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.ui.semantics.SemanticsKeys;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Modifier N(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier createModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableContent lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ComposableSupport.clip(modifier, shape);
    }

    /** scope.launch(context, start, block); a null context or start is the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return ComposableSupport.launch(scope, context, start, block, defaults);
    }


    /**
     * Material 3's IconButton (onClick, modifier, enabled, colors, interactionSource, content): a node taking taps
     * while enabled, the icon as its child; bit 3 of the mask leaves enabled at its default, true.
     */
    public static void dialog(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier button = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, on));
        UiNodes.emit(composer, button, content);
    }

    /** AnimatedContent (see ComposeUtils.animatedContent). */
    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, Object contentKey, kotlin.jvm.functions.Function4 content,
            Composer composer, int changed, int defaults) {
        ComposeUtils.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }
}
