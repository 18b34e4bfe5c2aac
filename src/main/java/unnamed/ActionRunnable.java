package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;

/**
 * A no-argument action chosen by kind; the three captured values hold a different type under each kind. Kind 16 is
 * the amount dialog's Add (the category form's amount dialog): first is the currency code, second the callback that
 * takes the amount, third the amount text. Amounts are kept in toman, so a Rial amount is divided by 10. Kind 15 is the
 * recovery key's copy button: first is the context, second the key, put on the clipboard, third its copied state.
 */
public final class ActionRunnable implements ActionCallback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15: {
                ClipboardManager clipboard = (ClipboardManager) ((Context) this.first).getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, (String) this.second));
                ((MutableValue) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                Long entered = StringMatchUtils.toLongOrNull((String) ((MutableValue) this.third).getValue());
                long amount = entered != null ? entered.longValue() : 0L;
                if (amount > 0L) {
                    ((ValueCallback) this.second).invoke(ComposeHelpers.areEqual(this.first, "IRR") ? amount / 10L : amount);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionRunnable kind " + this.kind + " is not written yet");
        }
    }
}
