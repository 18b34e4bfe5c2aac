package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that write what they are handed into a state. id picks the case; 12 keeps the listening flag and 13 the
 * running SpeechRecognizer of the voice input (SwitchLambda), 8 the measured size of the tab bar (MainTabs); 4 hands the
 * value to the latest callback the state holds (a scroll delta, ComposeSwitchLambda case 4). Made with two states (the
 * password-reset fields, SettingsScreenContent 13-15), it writes the typed text into the first and clears the second
 * (the message).
 */
public final class StateLambda implements f11 {
    public final int id;
    public final Object state;
    public final Object cleared;

    public StateLambda(gz1 state, gz1 cleared, int id) {
        this.id = id;
        this.state = state;
        this.cleared = cleared;
    }

    public StateLambda(int id, Object state) {
        this.id = id;
        this.state = state;
        this.cleared = null;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.cleared != null) {
            ((MutableValue) this.state).setValue(value);
            ((MutableValue) this.cleared).setValue(null);
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 8:
            case 12:
            case 13:
                ((MutableValue) this.state).setValue(value);
                return Unit.INSTANCE;
            case 4:
                return ((Function1) ((MutableValue) this.state).getValue()).invoke(value);
            default:
                throw new IllegalStateException("StateLambda case " + this.id);
        }
    }
}
