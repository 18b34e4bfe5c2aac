/* Plain stand-in for Compose UI modifier functions as DemoContentLambda calls them under this name: kept on the node, nothing is drawn. */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** The modifier with the draw block (the cursor handle's, ZoneFunction) kept on it. */
    public static Modifier composed(Modifier modifier, Function1 block) {
        return SizeModifiers.of(modifier, "composed", block);
    }

    /** The default height a spacer is given before its own (kept on the node). */
    public static Modifier defaultHeight(Modifier modifier) {
        return SizeModifiers.of(modifier, "defaultHeight");
    }
}
