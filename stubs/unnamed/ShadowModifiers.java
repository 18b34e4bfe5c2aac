package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose UI's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) as this app calls it: kept on the node, not drawn. */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return SizeModifiers.of(modifier, "shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
