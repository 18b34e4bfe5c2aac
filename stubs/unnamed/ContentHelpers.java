package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for Compose foundation's LazyColumn (see l90.c) and the lock icon, as the pending and biometric sheets call them. */
public final class ContentHelpers {
    private static ImageVector lock;

    private ContentHelpers() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        l90.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** Icons.Rounded.Lock, built on first use. */
    public static ImageVector lockIcon() {
        if (lock == null) {
            lock = new VectorIconBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return lock;
    }
}
