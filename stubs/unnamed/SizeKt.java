// Plain stand-in for Compose foundation's size modifiers as the delete-category dialog calls them under this name (see SizeModifiers): kept on the node.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxHeight() on the empty modifier. */
    public static final Modifier FILL_MAX_HEIGHT = SizeModifiers.fillMaxHeight(Modifier.Companion, 1.0F);

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
