package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

/*
 * Plain stand-in for Compose UI's Modifier.clearAndSetSemantics under this shrunk name (b(modifier, properties)): the
 * node shows and takes what the properties set. The stand-in merges no child semantics, so there are none to clear.
 */
public final class gy2 {
    private gy2() {
    }

    public static Modifier b(Modifier modifier, f11 properties) {
        return modifier.then(new SemanticsElement(receiver -> {
            properties.invoke(receiver);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
