package unnamed;

import kotlin.Unit;

/**
 * Kind 16: the notification section header's toggle (SettingsThemeContent kind 1): opens the section, or closes it
 * when it is the open one. (The add-transaction form's kind 26 is not written here.)
 */
public final class StateCallback implements d11 {
    public final int kind;
    public final gz1 state;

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
