/*
 * Text-input callback that stores the new text, clears a set flag and passes the text to
 * TextHandler.handleText together with the other captured values. Both kinds limit the text to 40
 * characters, but kind 0 rejects longer input while every other kind stores it via
 * StringUtilsKt.truncate.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class TextChangeHandler implements ValueCallback {

    public final MutableValue textState;
    public final MutableValue flagState;
    public final boolean enabled;
    public final List items;
    public final boolean checked;
    public final MutableValue stateA;
    public final MutableValue stateB;
    public final MutableValue stateC;
    public final int kind;

    public TextChangeHandler(MutableValue mutableValue, MutableValue mutableValue2, boolean enabled, List list, boolean checked, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, int i) {
        this.kind = i;
        this.textState = mutableValue;
        this.flagState = mutableValue2;
        this.enabled = enabled;
        this.items = list;
        this.checked = checked;
        this.stateA = mutableValue3;
        this.stateB = mutableValue4;
        this.stateC = mutableValue5;
    }

    @Override
    public final Object invoke(Object p0) {
        Object result;
        switch (this.kind) {
            case 0:
                String value = (String) p0;
                // getClass throws a NullPointerException on null input before any state changes.
                value.getClass();
                // A 41-character input is ignored entirely here: no state changes and handleText
                // is not called.
                if (value.length() <= 40) {
                    textState.setValue(value);
                    if (((Boolean) flagState.getValue()).booleanValue()) {
                        // Writing only when the flag is true avoids a redundant state write.
                        flagState.setValue(Boolean.FALSE);
                    }
                    TextHandler.handleText(this.enabled, this.items, this.checked, this.stateA, this.stateB, this.stateC, value);
                }
                result = Unit.INSTANCE;
                break;
            default:
                String text = (String) p0;
                text.getClass();
                textState.setValue(StringUtilsKt.truncate(40, text));
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.FALSE);
                }
                // The stored value is read back, so handleText sees the shortened text rather than
                // the raw input.
                String value2 = ((String) textState.getValue());
                TextHandler.handleText(this.enabled, this.items, this.checked, this.stateA, this.stateB, this.stateC, value2);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
