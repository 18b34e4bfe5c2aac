package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in for what the shrinker merged under this name, as the tab bar calls it: material-icons' lazily built
 * Icons.Filled.CompareArrows (built by its caller) and Modifier.onSizeChanged (kept on the node; nothing is measured,
 * so it is never called).
 */
public final class SharedHooks {
    public static ImageVector compareArrowsIcon;

    private SharedHooks() {
    }

    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return SizeModifiers.of(modifier, "onSizeChanged", onSizeChanged);
    }
}
