/*
 * Plain stand-in for pieces the shrinker put in one class, as the login screen calls them: Compose animation's
 * rememberInfiniteTransition and animateFloat (values stay at their start, nothing is drawn over time) and the
 * guest-data dialog shown on registering (see k70.j), and the app's label-value row (LabelValueRow, not in the commit;
 * DispatchFunction mode 0 restarts it). Only those members: the others merged under this name belong
 * elsewhere.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class BudgetUiUtils {
    private BudgetUiUtils() {
    }

    /** rememberInfiniteTransition(label) */
    public static PulseState rememberPulse(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PulseState)) {
            remembered = new PulseState(label);
            composer.updateRememberedValue(remembered);
        }
        return (PulseState) remembered;
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static AnimatedFloat animateFloat(PulseState transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AnimatedFloat)) {
            remembered = new AnimatedFloat(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedFloat) remembered;
    }

    /** The guest-data dialog: move the data (onConfirm), delete it (onDiscard) or go back (onDismiss). */
    public static void registrationDialog(int changed, Composer composer, ActionCallback2 onConfirm,
            ActionCallback2 onDiscard, ActionCallback2 onDismiss, boolean isFarsi) {
        k70.j(changed, composer, onConfirm::invoke, onDiscard::invoke, onDismiss::invoke, isFarsi);
    }

    /**
     * The due-soon popup moves on: the first of the remaining debts becomes the shown one (null when none is left)
     * and the rest stay queued.
     */
    public static void popFirstDebt(MutableValue current, MutableValue remaining) {
        java.util.List rest = (java.util.List) remaining.getValue();
        if (rest == null || rest.isEmpty()) {
            current.setValue(null);
            remaining.setValue(java.util.Collections.emptyList());
        } else {
            current.setValue(rest.get(0));
            remaining.setValue(new java.util.ArrayList(rest.subList(1, rest.size())));
        }
    }
    /** Throwable.addSuppressed, skipped when both are the same throwable. */
    public static void addSuppressedSafely(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** The fallback for an exception no handler took: the current thread's uncaught-exception handler. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /**
     * The app's short form of an amount, without its sign: below a thousand as it is, else one decimal of the
     * thousands, millions or billions (K, M, B; in Persian هزار, میلیون, میلیارد with Persian digits).
     */
    public static String formatShort(long amount, boolean isPersian) {
        double value = Math.abs((double) amount);
        String[] units = isPersian ? new String[] {"هزار", "میلیون", "میلیارد"} : new String[] {"K", "M", "B"};
        int unit = -1;
        while (value >= 1000.0 && unit < units.length - 1) {
            value /= 1000.0;
            unit++;
        }
        java.text.DecimalFormat format = new java.text.DecimalFormat("0.#",
                java.text.DecimalFormatSymbols.getInstance(isPersian ? new java.util.Locale("fa", "IR") : java.util.Locale.US));
        String number = format.format(value);
        return unit < 0 ? number : isPersian ? number + " " + units[unit] : number + units[unit];
    }

    /** coroutineContext.cancel(cause): the context's job is cancelled. */
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** withSession(channel), a suspend function: the channel's blocks run under its session lock (SessionRuns). */
    public static Object withSession(BlockChannel channel, kotlin.coroutines.Continuation continuation) {
        return SessionRuns.withSession(channel, continuation);
    }

    /** flow.distinctUntilChanged(): a value equal to the one before it is dropped. */
    public static kotlinx.coroutines.flow.Flow distinctValues(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** flow.stateIn(scope, started, initialValue): the flow's latest value, collected in the scope. */
    public static ReadOnlyFlowValue collectFlowIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyFlowValue(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** collectFlowIn with the goals' sharing policy: the same stateIn, under the goals' StateFlow name. */
    public static GoalsStateFlow collectFlowIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            SharingPolicy started, Object initialValue) {
        return new GoalsStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** A row showing a label and its value (DispatchFunction mode 0 restarts it). */
    public static void LabelValueRow(String label, String value, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1604380291);
        UiNodes.emit(composer2, androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function2) (c, f) -> {
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            TextComposable.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new DispatchFunction(0, 0, label, value));
        }
    }

    /**
     * Days from today to an open entry's due date: the next due day of a monthly one, else its due date (negative once
     * past); Integer.MAX_VALUE when it has neither.
     */
    public static int daysUntilDue(ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity entity) {
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate due;
        if (entity.isMonthly() && DebtSchedule.isValidDueDay(entity.getDueDay())) {
            due = DebtSchedule.nextDueDate(entity.getDueDay(), today);
        } else if (entity.getDueDateMillis() > 0L) {
            due = java.time.Instant.ofEpochMilli(entity.getDueDateMillis()).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        } else {
            return Integer.MAX_VALUE;
        }
        return (int) java.time.temporal.ChronoUnit.DAYS.between(today, due);
    }

    /** The debt details card's date and note rows: a label and its value (LabelValueRow). */
    public static void sectionHeader(String label, String value, Composer composer, int changed) {
        LabelValueRow(label, value, composer, changed);
    }

    /**
     * The debt details card's amount box: its emoji, label and the amount in the card's digits followed by the currency,
     * the amount in the colour given.
     */
    public static void amountCard(String emoji, String label, long amount, String currency, boolean isPersian,
            java.text.NumberFormat numberFormat, long color, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        UiNodes.emit(composer, modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
            TextKt2.text(emoji, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            TextKt2.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            TextKt2.text(numberFormat.format(amount) + " " + currency, null, color, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (Composer) c, 0, 0, 262140);
            return kotlin.Unit.INSTANCE;
        });
    }
}
