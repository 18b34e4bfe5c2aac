package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The screen stand-in's one way to put a node on screen from Java, as a layout's ReusableComposeNode does: a
 * LayoutNode with the given modifier, and the content's nodes as its children.
 */
public final class UiNodes {
    private UiNodes() {
    }

    public static void emit(Composer composer, Modifier modifier, Function2 content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        set(composer, ComposeUiNode.SetModifier, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Applies the value to the current node when it differs from the one applied last, as Updater.set does. */
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** An element adding one value to what its node shows or takes (see SemanticsKeys). */
    public static Modifier shown(String key, Object value) {
        return new SemanticsElement(receiver -> {
            receiver.set(key, value);
            return Unit.INSTANCE;
        });
    }
}
