package unnamed;

import android.content.Context;

/**
 * A settings change on a state, as SettingsUpdateAction does it for the same kind (kind 0: onboarding is done, its
 * dialog closes), handed on where the caller takes a d11.
 */
public final class ContextStateLambda implements d11 {
    public final SettingsUpdateAction action;

    public ContextStateLambda(Context context, MutableValue state, int kind) {
        this.action = new SettingsUpdateAction(context, state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
