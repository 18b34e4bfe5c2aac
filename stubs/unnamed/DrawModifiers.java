package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for Compose UI's Modifier.drawBehind(onDraw) as this app calls it: kept on the node, never drawn. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return SizeModifiers.of(modifier, "drawBehind", onDraw);
    }

    /** Modifier.aspectRatio(ratio): kept on the node, nothing is measured. */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return SizeModifiers.of(modifier, "aspectRatio", ratio);
    }

    /** Modifier.alpha(alpha): kept on the node. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return mc1.C(modifier, alpha);
    }
}
