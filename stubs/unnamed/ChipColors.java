/* Plain stand-in for Material 3's ButtonDefaults.buttonColors as the transaction editor calls it under this name. */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ChipColors {
    public static final ChipDefaults DEFAULT = new ChipDefaults();

    private ChipColors() {
    }

    /** buttonColors(containerColor, contentColor) with the defaults mask for the rest. */
    public static ChipColorSet colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
            int defaults) {
        return new ChipColorSet(containerColor, contentColor, disabledContainerColor);
    }
}
