/*
 * Plain stand-in for what the shrinker merged under tr2 as this app's start files call it: rememberSaveableStateHolder (h) and the shadow modifier (l, kept on the node, not drawn).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class tr2 {
    private tr2() {
    }

    public static sr2 h(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new sr2();
            composer.updateRememberedValue(holder);
        }
        return (sr2) holder;
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static Modifier l(Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return modifier.then(new Shadow(elevation, shape, clip));
    }

    /** A shadow under a node; kept, not drawn. */
    public static final class Shadow implements Modifier.Element {
        public final float elevation;
        public final Object shape;
        public final boolean clip;

        public Shadow(float elevation, Object shape, boolean clip) {
            this.elevation = elevation;
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Shadow && ((Shadow) other).elevation == elevation
                    && java.util.Objects.equals(((Shadow) other).shape, shape) && ((Shadow) other).clip == clip;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(elevation, shape, clip);
        }
    }
}
