package unnamed;

import kotlin.Unit;

/**
 * The add-transaction amount's value change (kind 0): keeps only the digits (Persian and Arabic-Indic ones as 0-9)
 * and drops the amount's error once there is one.
 */
public final class AmountChange implements ValueChangeCallback {
    public final MutableValue amount;
    public final MutableValue amountError;
    public final int kind;

    public AmountChange(MutableValue amount, MutableValue amountError, int kind) {
        this.amount = amount;
        this.amountError = amountError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit >= 0) {
                digits.append((char) ('0' + digit));
            }
        }
        this.amount.setValue(digits.toString());
        if (digits.length() > 0) {
            this.amountError.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
