/* Plain stand-in for androidx.savedstate's SavedStateReader.contains under the name PrimitiveNavType calls. */
package unnamed;

import android.os.Bundle;

public final class ColorUtilsCheck {
    private ColorUtilsCheck() {
    }

    public static boolean contains(Bundle bundle, String key) {
        return bundle.containsKey(key);
    }
}
