/*
 * A no-argument callback that, when run, passes its stored amount (a boxed Long, so possibly null)
 * to the one-argument callback it holds, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The chart dialog's confirm (kind 9): hands the amount on. */
public final class vv2 implements d11 {
    public final int kind;
    public final Long amount;
    public final f11 onConfirm;

    public vv2(int kind, Long amount, f11 onConfirm) {
        this.kind = kind;
        this.amount = amount;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        this.onConfirm.invoke(this.amount);
        return Unit.INSTANCE;
    }
}
