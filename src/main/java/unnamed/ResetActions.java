/*
 * Zero-argument action that writes the three state holders in the order isExpanded, query,
 * isActive, with values picked by mode. Mode 0 and any unlisted mode expand, clear the query to an
 * empty string and deactivate. Modes 1 and 5 set both flags false and clear the query. Modes 2 to
 * 4 store null into some holders instead.
 */
package unnamed;

import kotlin.Unit;

public final class ResetActions implements ActionCallback2 {
    public final int mode;
    public final MutableValue isExpanded;
    public final MutableValue query;
    public final MutableValue isActive;

    @Override
    public Object invoke() {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        MutableValue active = isActive;
        MutableValue queryValue = query;
        MutableValue expanded = isExpanded;
        switch (i) {
            case 0:
                expanded.setValue(Boolean.TRUE);
                queryValue.setValue("");
                active.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                Boolean bool = Boolean.FALSE;
                expanded.setValue(bool);
                queryValue.setValue("");
                active.setValue(bool);
                return unit;
            }
            // Mode 2 nulls isExpanded and query, mode 3 nulls query and isActive, and mode 4 nulls
            // only isActive. Readers of these holders must therefore accept null.
            case 2:
                expanded.setValue((Object) null);
                queryValue.setValue((Object) null);
                active.setValue(Boolean.FALSE);
                return unit;
            case 3:
                expanded.setValue(Boolean.FALSE);
                queryValue.setValue((Object) null);
                active.setValue((Object) null);
                return unit;
            case 4:
                // Mode 4 alone sets isExpanded through GuestAuthUi.assignFlag rather than a direct
                // setValue.
                GuestAuthUi.assignFlag(expanded, false);
                queryValue.setValue("");
                active.setValue((Object) null);
                return unit;
            case 5: {
                Boolean bool = Boolean.FALSE;
                expanded.setValue(bool);
                queryValue.setValue("");
                active.setValue(bool);
                return unit;
            }
            default:
                expanded.setValue(Boolean.TRUE);
                queryValue.setValue("");
                active.setValue(Boolean.FALSE);
                return unit;
        }
    }

    public ResetActions(MutableValue isExpanded, MutableValue query, MutableValue isActive, int i) {
        mode = i;
        this.isExpanded = isExpanded;
        this.query = query;
        this.isActive = isActive;
    }

}
