/* Plain stand-in for FragmentManager.isLoggingEnabled as fragment's strict mode (FragmentSupport) asks it: Android's log level for "FragmentManager". */
package unnamed;

import android.util.Log;

public final class FragmentLogger {
    private FragmentLogger() {
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
