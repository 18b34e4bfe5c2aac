/* Plain stand-in for androidx.core's WindowInsetsCompat under the name IndexedBinder's constructor takes. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsBuilderConfig extends WindowInsetsWrapper {
    public InsetsBuilderConfig(WindowInsets insets, View view) {
        super(insets, view);
    }
}
