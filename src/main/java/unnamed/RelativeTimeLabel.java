/*
 * Two-argument composable callback with two variants. Variant 0 shows, as small text, how long ago
 * a notification's timestamp was, measured against clock extra. Any other variant provides one of
 * two iu1 colors as the content color around content built from extra. flag picks Persian text in
 * variant 0 and colors.a over colors.d in the other, and both variants skip when shouldExecute is
 * false.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity;

public final class RelativeTimeLabel implements t11 {
    public final int variant;
    public final Object subject;
    public final Object extra;
    public final boolean flag;

    public RelativeTimeLabel(Object subject, boolean flag, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object subject = this.subject;
        boolean flag = this.flag;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    la2 clock = (la2) extra;
                    long timestamp = ((NotificationEntity) subject).getTimestamp();
                    long elapsed = clock.h() - timestamp;
                    // A timestamp later than the clock would give a negative elapsed, so it is
                    // clamped to 0 and shows as just now.
                    if (elapsed < 0) {
                        elapsed = 0;
                    }
                    // Thresholds are one minute, hour, day and week in milliseconds, with
                    // truncating division: 7,200,000 ms reads "2 hr ago" and 90,000,000 ms "1 day
                    // ago". Only the English day and week forms add a plural s.
                    String label = elapsed < 60000 ? flag ? "همین حالا" : "Just now" : elapsed < 3600000 ? flag ? (elapsed / 60000) + " دقیقه پیش" : (elapsed / 60000) + " min ago" : elapsed < 86400000 ? flag ? (elapsed / 3600000) + " ساعت پیش" : (elapsed / 3600000) + " hr ago" : elapsed < 604800000 ? flag ? (elapsed / 86400000) + " روز پیش" : (elapsed / 86400000) + " day" + ((elapsed / 86400000) == 1 ? "" : "s") + " ago" : flag ? (elapsed / 604800000) + " هفته پیش" : (elapsed / 604800000) + " week" + ((elapsed / 604800000) == 1 ? "" : "s") + " ago";
                    wf3 textStyle = ((qm3) composerImpl.consume(sm3.a)).o;
                    // The text uses the o style from sm3.a, the color from c20.b with 0.72 applied
                    // to the s color of k20.a, and size m01.k(9).
                    long color = c20.b(0.72f, ((i20) composerImpl.consume(k20.a)).s);
                    long fontSize = m01.k(9);
                    df3.b(label, nc1.Q(Modifier.Companion, 6.0f, 3.0f), color, fontSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 24624, 24576, 114664);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                iu1 colors = (iu1) subject;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.startReplaceGroup(-864293207);
                    composerImpl.endReplaceGroup();
                    q60 contentColor = q70.a;
                    long color = flag ? colors.a : colors.d;
                    am3.i(contentColor.a(new c20(color)), xp2.Q(-893579015, new kg0((g40) extra, 1), composerImpl), composerImpl, 56);
                    composerImpl.startReplaceGroup(-863072055);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
