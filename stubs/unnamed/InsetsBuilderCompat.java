/* Plain stand-in for androidx.core's API 30 helper as IndexedBinder calls it: the platform builder's setInsets. */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsBuilderCompat {
    private InsetsBuilderCompat() {
    }

    public static void h(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
