package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The balance card's eye button (kind 10): flips the hidden-amounts flag in the store, which updates every amount
 * shown from HomePrivacy's state.
 */
public final class ClickLambda implements ActionCallback2 {
    public final PreferenceStore preferences;
    public final Context context;
    public final BalanceCallbacks callbacks;
    public final int kind;

    public ClickLambda(PreferenceStore preferences, Context context, BalanceCallbacks callbacks, int kind) {
        this.preferences = preferences;
        this.context = context;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.preferences.toggleAmountsHidden(this.context);
        return Unit.INSTANCE;
    }
}
