/*
 * Plain stand-in for what the shrinker merged under this name, as this app calls it: Compose UI's
 * Composer.materialize(modifier) (see ModifierMaterializer), the runtime's composable lambdas (see
 * ComposableLambdas), Modifier.clip and kotlinx.coroutines' launch with its default mask (see ComposableSupport).
 * The backup password dialog's pieces merged under this name: PasswordField, PasswordHint, InfoRow (with its default
 * icon) and ActionButton. viewModelScope (as the saving goals' view model reads it; see xp2.H). The other screen
 * composables merged under this name belong to their callers' areas.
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
import kotlin.jvm.functions.Function1;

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

    /**
     * A password field (value, onValueChange, label, isError, supportingText): shows the value masked, takes typed
     * text, its label and supporting text (the hint, or the error while isError) below it.
     */
    public static void PasswordField(String value, ValueCallback onValueChange, String label, boolean isError,
            String supportingText, Composer composer, int changed, int defaults) {
        Function1 setText = text -> onValueChange.invoke(text);
        Modifier field = Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, "\u2022".repeat(value.length())))
                .then(UiNodes.shown(SemanticsKeys.SET_TEXT, setText));
        UiNodes.emit(composer, field, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            UiNodes.emit(inner, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, label)), null);
            if (supportingText != null) {
                UiNodes.emit(inner, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, supportingText)), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The hint under a new backup password; its body is not in the commit: it puts an empty node where it stands. */
    public static void PasswordHint(String password, boolean persian, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, null);
    }

    /** A row of an icon and a text (the dialog's notes). */
    public static void InfoRow(String text, long color, Object icon, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, text)), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static IconVector infoIcon;

    /** Material's "Outlined.Info" icon, built once. */
    public static IconVector defaultIcon() {
        if (infoIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F);
            PathBuilder path = new PathBuilder();
            path.moveTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            path.moveTo(11.0F, 11.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            path.moveTo(12.0F, 2.0F);
            path.arcTo(10.0F, 10.0F, 0.0F, true, true, 12.0F, 22.0F);
            path.arcTo(10.0F, 10.0F, 0.0F, true, true, 12.0F, 2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, null, 1.0F, 2, 1.0F);
            infoIcon = builder.build();
        }
        return infoIcon;
    }

    /** The dialog's buttons: Cancel (onDismiss) and the action (label), which takes taps only while enabled. */
    public static void ActionButton(boolean persian, String label, boolean enabled, Function0 onDismiss,
            Function0 onConfirm, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            button(inner, persian ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", onDismiss, true);
            button(inner, label, onConfirm, enabled);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(Composer composer, String label, Function0 onClick, boolean enabled) {
        Modifier button = Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled));
        UiNodes.emit(composer, button, (Function2) (c, f) -> {
            UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, label)), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** AnimatedContent (see ComposeUtils.animatedContent). */
    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, Object contentKey, kotlin.jvm.functions.Function4 content,
            Composer composer, int changed, int defaults) {
        ComposeUtils.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /** viewModelScope of a view model (see xp2.H). */
    public static CoroutineScope viewModelScope(ResultBase viewModel) {
        return xp2.H(viewModel);
    }
}
