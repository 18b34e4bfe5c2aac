/*
 * Plain stand-in for the settings ResetStateAction reads its callback from (its library type is not identified): the
 * callback sits in a snapshot state read at call time (callbackHolder.current(); null: no callback).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateConfig {
    public final CallbackHolder callbackHolder;

    public StateConfig(CallbackHolder callbackHolder) {
        this.callbackHolder = callbackHolder;
    }

    /** A callback held in Compose's snapshot state. */
    public static final class CallbackHolder {
        private final MutableState<ValueCallback> state;

        public CallbackHolder(MutableState<ValueCallback> state) {
            this.state = state;
        }

        public ValueCallback current() {
            return state.getValue();
        }
    }
}
