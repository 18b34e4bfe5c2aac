/* Plain stand-in for Compose foundation's Modifier.indication(interactionSource, indication): kept on the node. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposableSupport1 {
    private ComposableSupport1() {
    }

    public static Modifier indication(Modifier modifier, FocusState interactionSource, IndicationFactory indication) {
        return SizeModifiers.of(modifier, "indication", interactionSource, indication);
    }
}
