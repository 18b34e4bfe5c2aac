package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

/**
 * Plain stand-in for Compose's rememberSaveable as this app calls it (Q, P): the value is remembered while the inputs
 * stay equal. A Robolectric run never restores a saved instance, so the saver is kept but not used.
 */
public final class l90 {
    private l90() {
    }

    private record Saved(Object[] inputs, Object value) {
    }

    public static Object Q(Object[] inputs, v52 saver, d11 init, Composer composer, int changed, int defaults) {
        return P(inputs, saver, init, composer, changed);
    }

    public static Object P(Object[] inputs, v52 saver, d11 init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Saved saved) || !Arrays.equals(saved.inputs, inputs)) {
            remembered = new Saved(inputs, init.invoke());
            composer.updateRememberedValue(remembered);
        }
        return ((Saved) remembered).value;
    }
}
