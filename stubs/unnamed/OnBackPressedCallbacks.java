/*
 * Plain stand-in for androidx.activity's OnBackPressedDispatcher as the BackHandler stand-in uses it: the enabled
 * back handlers, newest last; a back press runs the newest one (handle returns false when there is none).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class OnBackPressedCallbacks {
    private static final List<Function0> callbacks = new ArrayList<>();

    private OnBackPressedCallbacks() {
    }

    public static void push(Function0 callback) {
        callbacks.add(callback);
    }

    public static void remove(Function0 callback) {
        callbacks.remove(callback);
    }

    public static boolean handle() {
        if (callbacks.isEmpty()) {
            return false;
        }
        callbacks.get(callbacks.size() - 1).invoke();
        return true;
    }
}
