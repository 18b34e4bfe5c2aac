/*
 * Composable content for two send and resend buttons, chosen by mode. Mode 0 shows only a
 * recovery-code label. Any other mode shows an 18dp message icon, an 8dp spacer and an SMS label.
 * The label text depends on the remaining seconds, on whether resendState holds a non-null string,
 * and on the flag that switches every label to the non-English strings.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ResendCodeLambda implements ComposableFunction3 {
    public final int mode;
    public final long secondsLeft;
    public final boolean useSms;
    public final MutableValue resendState;

    public ResendCodeLambda(long secondsLeft, boolean useSms, MutableValue resendState, int mode) {
        this.mode = mode;
        this.secondsLeft = secondsLeft;
        this.useSms = useSms;
        this.resendState = resendState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = this.useSms;
        StateHolder2 state = this.resendState;
        long j = this.secondsLeft;
        BoxScope2 boxScope = (BoxScope2) obj;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                // The first argument is false only when the changed flags have bit 16 set and bit
                // 1 clear. In every other case the label is composed; otherwise the group is
                // skipped.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String str = "Send recovery code";
                    // A positive countdown takes priority: 30 seconds gives Resend in 30s, or the
                    // non-English prefix, 30 and suffix when the flag is set. At zero or below, a
                    // non-null resendState value selects the resend label. A null value keeps the
                    // first-send text, switched to its non-English form when the flag is set.
                    if (j > 0) {
                        StringBuilder sb = new StringBuilder(z ? "ارسال مجدد تا " : "Resend in ");
                        sb.append(j);
                        sb.append(z ? " ثانیه دیگر" : "s");
                        str = sb.toString();
                    } else if (((String) state.getValue()) != null) {
                        str = z ? "ارسال مجدد کد" : "Resend code";
                    } else if (z) {
                        str = "ارسال کد بازیابی";
                    }
                    ButtonComposable.Label(str, null, 0L, 0L, TextStyles.Emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The label logic is the same as in mode 0 but with SMS wording, and the icon
                    // and spacer come before the label inside the same button content.
                    VectorImage icon = SpacerComposable.messageIcon();
                    Modifier modifier = Modifier.Companion;
                    SpacerComposable2.Icon(icon, null, SizeModifierKt.size(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    SpacerComposable.Spacer(composerImpl, SizeModifierKt.width(modifier, 8.0f));
                    String str2 = "Send SMS code";
                    if (j > 0) {
                        StringBuilder sb2 = new StringBuilder(z ? "ارسال مجدد تا " : "Resend in ");
                        sb2.append(j);
                        sb2.append(z ? " ثانیه دیگر" : "s");
                        str2 = sb2.toString();
                    } else if (((String) state.getValue()) != null) {
                        str2 = z ? "ارسال مجدد کد پیامکی" : "Resend SMS code";
                    } else if (z) {
                        str2 = "ارسال کد پیامکی";
                    }
                    ButtonComposable.Label(str2, null, 0L, 0L, TextStyles.Emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
