package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's size modifiers as this app calls them under this name (see SizeModifiers). */
public final class AppDimens {
    public static final Modifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    private AppDimens() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
