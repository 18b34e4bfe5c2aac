package unnamed;

import kotlin.Unit;

/**
 * The settings section headers' toggles (ScreenContentLambda2): kind 13 the about section, 19 the currency section.
 * Opens the section, or closes it when it is the open one.
 */
public final class ot2 implements d11 {
    public final int kind;
    public final gz1 state;

    public ot2(int kind, gz1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind == 26) {
            // The delete card's cancel: no transaction is waiting to be deleted any more.
            this.state.setValue(null);
            return Unit.INSTANCE;
        }
        SettingsSection section = this.kind == 13 ? SettingsSection.ABOUT : SettingsSection.CURRENCY;
        this.state.setValue(this.state.getValue() == section ? null : section);
        return Unit.INSTANCE;
    }
}
