package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Button labels merged under this name: kind 7 the delete card's cancel button. Kinds 15 and 16 (the chart dialog's
 * buttons, TransactionLambda case 1) are not written yet.
 */
public final class zz2 implements u11 {
    public final boolean isPersian;
    public final int kind;

    public zz2(boolean isPersian, int kind) {
        this.isPersian = isPersian;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 7) {
            throw new IllegalStateException("zz2 kind " + this.kind + " is not written yet");
        }
        df3.b(this.isPersian ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (Composer) composerArg, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
