package unnamed;

import kotlin.Unit;

/** Kind 17: the language section header's toggle (ComposeSwitchLambda case 3): opens the section, or closes it when it is the open one. */
public final class ActionLambda2 implements ActionCallback2 {
    public final int kind;
    public final MutableValue section;

    public ActionLambda2(int kind, MutableValue section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke() {
        this.section.setValue(this.section.getValue() == SettingsSection.LANGUAGE ? null : SettingsSection.LANGUAGE);
        return Unit.INSTANCE;
    }
}
