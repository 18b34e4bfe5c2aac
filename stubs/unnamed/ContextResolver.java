/*
 * Plain stand-in for Compose animation's AnimatedVisibility as this app calls it under this name: while visible, a
 * node with the modifier holding the content; no enter or exit animation runs (nothing is drawn). Only the
 * AnimatedVisibility member of this name is here, and Compose UI's currentValueOf (a node reads a composition local
 * from its layout node).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class ContextResolver {
    private ContextResolver() {
    }

    /**
     * scope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content gets the
     * AnimatedVisibilityScope (bg).
     */
    public static void AnimatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit,
                                          String label, Function3 content, Composer composer, int changed,
                                          int defaults) {
        composer.startReplaceGroup(-1253947071);
        if (visible) {
            UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, (c, ignored) -> {
                content.invoke(bg.INSTANCE, c, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /** The recovery-key and new-password fields' leading icons: icon nodes with no description, as ComposeUi's. */
    public static final ComposableContent subtitleDecoration = ComposeUi.FIELD_DECORATION;
    public static final ComposableContent captionDecoration = ComposeUi.FIELD_DECORATION;

    /** BackHandler(enabled, onBack) (see BackHandling). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
                                   int defaults) {
        BackHandling.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The back arrow icon (see OperationFactory). */
    public static VectorIcon backIcon() {
        return OperationFactory.backArrow();
    }

    /** Modifier.scale(scale): kept on the node, not drawn. */
    public static Modifier applyValue(Modifier modifier, float scale) {
        return SizeModifiers.of(modifier, "scale", scale);
    }

    /**
     * Material 3's OutlinedTextField (the arguments of TextFields.AppTextField) under the settings lambdas' name; bit 3
     * of the last mask leaves enabled at its default, true.
     */
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.AppTextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, textStyle,
                label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }

    private static IconVector success;

    /** Icons.Filled.CheckCircle (the notification row of a SUCCESS notification): icon data, nothing drawn. */
    public static IconVector successIcon() {
        if (success == null) {
            success = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return success;
    }

    /** currentValueOf under the shrunk name TimedPlaybackJob calls. */
    public static Object current(LayoutNodeModifier node, androidx.compose.runtime.CompositionLocal local) {
        return currentValueOf(node, local);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf: the local's value at the node's layout node. */
    public static Object currentValueOf(LayoutNodeModifier node, androidx.compose.runtime.CompositionLocal local) {
        return node.requireLayoutNode().getCompositionLocalMap().get(local);
    }
}
