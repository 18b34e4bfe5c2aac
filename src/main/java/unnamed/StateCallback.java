package unnamed;

import kotlin.Unit;

/**
 * Kind 16: the notification section header's toggle (SettingsThemeContent kind 1): opens the section, or closes it
 * when it is the open one. (The add-transaction form's kind 26 is not written here.)
 */
public final class StateCallback implements d11, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final gz1 state;
    /** Kind 26's amount error. */
    public MutableValue error;

    /** Kind 26: the transaction editor's amount change, as the add form's (digits only; a typed amount drops the error). */
    public StateCallback(MutableValue amount, MutableValue error, int kind) {
        this.kind = kind;
        this.state = (gz1) amount;
        this.error = error;
    }

    @Override
    public Object invoke(Object value) {
        return new AmountChange(this.state, this.error, 0).invoke(value);
    }

    public StateCallback(int kind, gz1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.state.getValue() == SettingsSection.NOTIFICATION ? null : SettingsSection.NOTIFICATION);
        return Unit.INSTANCE;
    }
}
