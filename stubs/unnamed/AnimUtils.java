package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in for Compose animation and UI pieces as the tab bar calls them under this name: Animatable(float) (see
 * FloatAnimatable) and Modifier.graphicsLayer(block) (the first commit's GraphicsLayerElement; nothing drawn).
 */
public final class AnimUtils {
    private AnimUtils() {
    }

    public static FloatAnimatable animatable(float initial) {
        return new FloatAnimatable(initial);
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new GraphicsLayerElement((f11) block));
    }
}
