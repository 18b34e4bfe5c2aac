/*
 * Join: the shrunk node helpers under a second name; OutlinedHelpers is the one stand-in. Also merged under it: a
 * three-part string concat, and a spacer of the given height followed by a fillMaxWidth modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OutlineHelpers extends OutlinedHelpers {
    private OutlineHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer same, Object extra) {
        setKeyHashAndApply(keyHash, composer, setKeyHash, same, extra);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Spacer(spacerModifier.height(height)), then modifier.fillMaxWidth(fraction). */
    public static Modifier spacedFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier,
                                           float fraction) {
        fs2.d(composer, o23.g(spacerModifier, height));
        return o23.e(modifier, fraction);
    }
}
