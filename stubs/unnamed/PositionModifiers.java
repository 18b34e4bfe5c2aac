package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in for Compose UI's onGloballyPositioned as this app calls it: a plain element holding the
 * callback. Nothing is laid out, so it is not called.
 */
public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static Modifier onPositioned(Modifier modifier, Function1 onPositioned) {
        return SizeModifiers.of(modifier, "onGloballyPositioned", onPositioned);
    }
}
