package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.work.WorkManager;

import ir.calnolin.budgetmanagement.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main screen's permission reminder effect (kind 3), relaunched when the activity's permission counter changes:
 * lists the remindable permissions not dismissed (settings perm_reminder_dismissed_<key>) with whether each is
 * granted, and opens the reminder once onboarding is done and an ungranted one is due (perm_reminder_next_due_<key>);
 * each postponed one that comes due again raises its perm_reminder_count_<key>.
 */
public final class ActivityEffect implements BinaryFunction {
    public final Context context;
    public final MainActivity activity;
    public final MutableState pendingItems;
    public final MutableState dialogVisible;
    public final int kind;

    public ActivityEffect(Context context, MainActivity activity, MutableState pendingItems, MutableState dialogVisible,
            Continuation completion, int kind) {
        this.context = context;
        this.activity = activity;
        this.pendingItems = pendingItems;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SharedPreferences prefs = this.context.getSharedPreferences("settings", 0);
        // The device's date, which the host's date step moves (WorkManager's clock).
        long now = WorkManager.getInstance(this.context).getConfiguration().getClock().currentTimeMillis();
        List<PermissionInfo> items = new ArrayList<>();
        boolean due = false;
        for (OnboardingPermission perm : OnboardingComposablesKt.pages) {
            if (!perm.remindable || prefs.getBoolean("perm_reminder_dismissed_" + perm.key, false)) {
                continue;
            }
            boolean granted = this.activity.hasAllPermissions(perm);
            items.add(new PermissionInfo(perm, granted));
            if (!granted && prefs.getLong("perm_reminder_next_due_" + perm.key, 0L) <= now) {
                due = true;
            }
        }
        this.pendingItems.setValue(items);
        if (due && prefs.getBoolean("onboarding_completed", false)) {
            // A postponed reminder that is due again counts once more (and is plain due from then on), so "Remind me
            // later" waits longer each time (SettingsUpdateTask: 1, 4, 8, then 16 days).
            for (PermissionInfo item : items) {
                String key = item.spec.key;
                long nextDue = prefs.getLong("perm_reminder_next_due_" + key, 0L);
                if (!item.granted && nextDue > 0L && nextDue <= now) {
                    prefs.edit().putInt("perm_reminder_count_" + key, prefs.getInt("perm_reminder_count_" + key, 0) + 1)
                            .putLong("perm_reminder_next_due_" + key, 0L).apply();
                }
            }
            this.dialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
