package unnamed;

import android.util.Log;

/**
 * Reports fragment reuse as a strict-mode violation. A FragmentReuseViolation is built with a
 * message naming the fragment and its previous ID, logged at debug level when that level is
 * enabled, and then the fragment's parent chain is walked. The walk always returns the shared
 * NullFragmentManager set once in the static initializer.
 */
public abstract class FragmentSupport {
    public static NullFragmentManager findFragmentManager(wy0 fragment) {
        // Climbs from the fragment through each parent and stops when getParentFragment returns
        // null.
        for (wy0 fragmentFinal = fragment; fragmentFinal != null; fragmentFinal = fragmentFinal.getParentFragment()) {
            if (fragmentFinal.isAdded()) {
                // the parent manager is looked up, but its result is not used
                fragmentFinal.getParentFragmentManager();
            }
        }
        // The same shared instance is returned whatever the chain contains.
        return defaultResult;
    }

    public static void logStrictModeViolation(StrictModeViolation strictModeViolation) {
        // Level 3 is android.util.Log.DEBUG.
        int lvl = 3;
        if (FragmentLogger.isLoggable(lvl)) {
            // Passing the violation as the throwable also logs its stack trace.
            Log.d("FragmentManager", "StrictMode violation in " + strictModeViolation.fragment.getClass().getName(), strictModeViolation);
        }
    }

    public static final NullFragmentManager defaultResult;

    public static final void reportFragmentReuse(wy0 fragment, String string) {
        String message = "Attempting to reuse fragment " + fragment + " with previous ID " + string;
        FragmentReuseViolation fragmentReuseViolation = new FragmentReuseViolation(fragment, message);
        logStrictModeViolation(fragmentReuseViolation);
        findFragmentManager(fragment);
    }

    static {
        NullFragmentManager instance = NullFragmentManager.instance;
        defaultResult = instance;
    }
}
