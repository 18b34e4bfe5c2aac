/*
 * Plain stand-in for a Kotlin lambda class as this app calls it: an action that sets a boolean state to false, such
 * as a dialog's dismiss (kinds 2 and 3).
 */
package unnamed;

import kotlin.Unit;

public final class ClearFlagAction implements ActionCallback2 {
    public final int kind;
    public final MutableValue flag;

    public ClearFlagAction(int kind, MutableValue flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
