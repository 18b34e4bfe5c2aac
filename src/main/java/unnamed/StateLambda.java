package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that write what they are handed into a state. id picks the case; 12 keeps the listening flag and 13 the
 * running SpeechRecognizer of the voice input (SwitchLambda), 8 the measured size of the tab bar (MainTabs); 4 hands the
 * value to the latest callback the state holds (a scroll delta, ComposeSwitchLambda case 4). The other callers' cases
 * (the two-state constructor of SettingsScreenContent) are theirs to add.
 */
public final class StateLambda implements Function1 {
    public final int id;
    public final Object state;

    public StateLambda(int id, Object state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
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
