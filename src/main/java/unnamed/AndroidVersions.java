/*
 * Computes once, at class load, whether the device runs API 34 or later.
 */
package unnamed;

import android.os.Build;

public abstract class AndroidVersions {
    public static final boolean isAndroid14OrLater;
    static {
        isAndroid14OrLater = Build.VERSION.SDK_INT >= 34;
    }
}
