/*
 * Handles the keyboard action on the new password field by running the same reset as the form's
 * reset button. It keeps everything that reset needs, builds a LoginActionFunction from it on each
 * call and runs it once.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The keyboard's Done on the new password (SettingsScreenContent): resets the password as the reset button does
 * (LoginActionFunction, tag 1), with the form's states.
 */
public final class SettingsCallback implements f11 {
    public final NetworkSource source;
    public final CoroutineContextHolder scope;
    public final SettingsSource focusManager;
    public final d11 onSuccess;
    /**
     * These are the form's state holders. Each one is cast to MutableState when it is handed on,
     * so anything else fails with a ClassCastException at the first keypress.
     */
    public final gz1 loading;
    public final gz1 otpToken;
    public final gz1 message;
    public final gz1 code;
    public final gz1 recoveryKey;
    public final gz1 password;
    public final Context context;
    public final boolean persian;

    public SettingsCallback(NetworkSource source, CoroutineContextHolder scope, SettingsSource focusManager, d11 onSuccess,
            gz1 loading, gz1 otpToken, gz1 message, gz1 code, gz1 recoveryKey, gz1 password, Context context,
            boolean persian) {
        this.source = source;
        this.scope = scope;
        this.focusManager = focusManager;
        this.onSuccess = onSuccess;
        this.loading = loading;
        this.otpToken = otpToken;
        this.message = message;
        this.code = code;
        this.recoveryKey = recoveryKey;
        this.password = password;
        this.context = context;
        this.persian = persian;
    }

    @Override
    public Object invoke(Object actionScope) {
        // The action scope argument is never read. A fresh LoginActionFunction gets the twelve
        // stored values in the order it takes them, and its result is dropped.
        new LoginActionFunction(this.source, this.scope, this.focusManager, this.onSuccess, (MutableState) this.loading,
                (MutableState) this.otpToken, (MutableState) this.message, (MutableState) this.code,
                (MutableState) this.recoveryKey, (MutableState) this.password, this.context, this.persian).invoke();
        // Unit is returned whatever the reset does, because the caller expects a unit-returning
        // callback.
        return Unit.INSTANCE;
    }
}
