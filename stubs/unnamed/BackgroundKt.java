/* Plain stand-in for Compose foundation's Modifier.background(color, shape) as the category field's menu calls it under this name. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
