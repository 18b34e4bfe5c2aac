/*
 * Publishes whether home-screen amounts are hidden as a process-wide flow, backed by the boolean
 * key_amounts_hidden in the private home_privacy_prefs preferences. The flow starts false until
 * loadHiddenState copies the stored value into it. toggleHiddenState inverts the stored value,
 * writes it, publishes it and then starts a follow-up coroutine.
 */
package unnamed;

import android.content.Context;

public abstract class HomePrivacy {
    public static final MutableFlowState hiddenState = TrashIcon.stateFlowOf(Boolean.FALSE);
    public static final ReadOnlyFlowState hiddenStateHolder = new ReadOnlyFlowState(HomePrivacy.hiddenState);

    public static ReadOnlyFlowState getHiddenStateHolder() {
        return hiddenStateHolder;
    }

    public static void loadHiddenState(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, and a missing key reads as false.
        Boolean hidden = context.getApplicationContext().getSharedPreferences("home_privacy_prefs", 0).getBoolean("key_amounts_hidden", false);
        MutableFlowState state = HomePrivacy.hiddenState;
        state.update(null, hidden);
    }

    public static void toggleHiddenState(Context context) {
        Context applicationContext = context.getApplicationContext();
        boolean hidden = !applicationContext.getApplicationContext().getSharedPreferences("home_privacy_prefs", 0).getBoolean("key_amounts_hidden", false);
        // commit writes synchronously on the calling thread, so the new value is stored before the
        // flow updates.
        applicationContext.getApplicationContext().getSharedPreferences("home_privacy_prefs", 0).edit().putBoolean("key_amounts_hidden", hidden).commit();
        Boolean boxed = hidden;
        MutableFlowState state = HomePrivacy.hiddenState;
        state.update(null, boxed);
        // Starts ContextActionCoroutine on the IO dispatcher in a new scope, after the flow has
        // already been updated.
        ComposeSupport.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, null, new ContextActionCoroutine(applicationContext, 0, null), 3);
    }
}
