/*
 * Plain stand-in for what the shrinker merged under xp2 as this app's start files call it: materializeModifier (N;
 * the stand-in has no composed modifiers, so the chain is used as it is), rememberComposableLambda (Q, the real
 * runtime's), clip (w, kept on the node, not drawn), kotlinx.coroutines' launch (L) and withContext (e0), Matrix.setFrom (V), and the backup
 * screen's dialogs: the password dialog around BackupPasswordDialogContent (d), the busy dialog (f), the restore outcome
 * (g) with BackupSummaryRow's rows (q) and button (i).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.text.NumberFormat;
import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

public final class xp2 {
    private xp2() {
    }

    public static Modifier N(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static ComposableLambda Q(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /**
     * Q for a content lambda with a receiver (the widget's column, TransactionLambda case 2): Kotlin's cast to such a
     * content checks for three arguments, and a ComposableLambda tells two (it is a Function2 first), so the lambda is
     * handed on as a three-argument one.
     */
    public static kotlin.jvm.functions.Function3 Q3(int key, Object block, Composer composer) {
        return new ReceiverContent(Q(key, block, composer));
    }

    static final class ReceiverContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        private final ComposableLambda lambda;

        ReceiverContent(ComposableLambda lambda) {
            super(3);
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return lambda.invoke(receiver, (Composer) composer, (Integer) changed);
        }
    }

    /** clip(shape) */
    public static Modifier w(Modifier modifier, Object shape) {
        return modifier.then(new Clip(shape));
    }

    /** Clips a node to a shape; kept, not drawn. */
    public static final class Clip implements Modifier.Element {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clip && java.util.Objects.equals(((Clip) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }

    /** CoroutineScope.launch(context, start, block); bit 1 of the mask leaves the context empty, bit 2 the start default. */
    public static Job L(Object scope, Object context, Object start, Function2 block, int mask) {
        CoroutineContext actualContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart actualStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, actualContext, actualStart, block);
    }

    /** withContext(context, block). */
    public static Object e0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of the mask leaves the easing at its default. */
    public static Tween c0(int durationMillis, int delayMillis, qa0 easing, int mask) {
        return new Tween(durationMillis, delayMillis, (mask & 4) != 0 ? no0.a : easing);
    }

    public record Tween(int durationMillis, int delayMillis, qa0 easing) {
    }

    /**
     * The backup password dialog (export when exporting, else restore), titled as the row that opened it, its body
     * BackupPasswordDialogContent. Export asks for a new password of at least 8 characters and its repeat; restore for
     * the password the backup was saved with. The action takes taps only while that holds.
     */
    public static void d(boolean persian, boolean exporting, d11 onDismiss, f11 onConfirm, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new gz1[] {fr2.y(""), fr2.y("")};
            composer.updateRememberedValue(remembered);
        }
        gz1 password = ((gz1[]) remembered)[0];
        gz1 repeat = ((gz1[]) remembered)[1];
        String typed = (String) password.getValue();
        boolean match = typed.equals(repeat.getValue());
        boolean enabled = exporting ? typed.length() >= 8 && match : !typed.isEmpty();
        NumberFormat format = NumberFormat.getNumberInstance(persian ? new Locale("fa", "IR") : Locale.US);
        String title = exporting ? (persian ? "\u0630\u062e\u06cc\u0631\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646" : "Save backup")
                : (persian ? "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646" : "Restore backup");
        BackupPasswordDialogContent content = new BackupPasswordDialogContent(exporting, persian, format, match,
                MaterialTheme.colors(composer).primary, enabled, onDismiss::invoke, onConfirm, password, repeat);
        Dialogs.alertDialog(onDismiss, null, null, null, null, (t11) (c, k) -> {
            UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, title)), null);
            return kotlin.Unit.INSTANCE;
        }, content, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    /** The dialog shown while a backup is saved (exporting) or restored. */
    public static void f(boolean persian, boolean exporting, Composer composer, int changed) {
        String text = exporting ? (persian ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u2026" : "Saving backup\u2026")
                : (persian ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u2026" : "Restoring backup\u2026");
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, text)), null);
    }

    /**
     * The dialog that reports the outcome of a restore: the summary (BackupSummaryRow, closed with its own button), or
     * the failure's message, closed with OK.
     */
    public static void g(boolean persian, do1 outcome, d11 onDismiss, Composer composer, int changed) {
        if (outcome instanceof BackupSummary summary) {
            NumberFormat format = NumberFormat.getNumberInstance(persian ? new Locale("fa", "IR") : Locale.US);
            Dialogs.alertDialog(onDismiss, null, null, null, null, null,
                    new BackupSummaryRow(persian, format, summary, MaterialTheme.colors(composer).primary, onDismiss::invoke),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
            return;
        }
        UiNodes.emit(composer, Modifier.Companion, (t11) (c, k) -> {
            Composer inner = (Composer) c;
            UiNodes.emit(inner, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, String.valueOf(outcome))), null);
            dialogButton(inner, persian ? "\u0628\u0627\u0634\u0647" : "OK", onDismiss, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One count of the restore summary: its label and the formatted number. */
    public static void q(String label, String value, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, (t11) (c, k) -> {
            Composer inner = (Composer) c;
            UiNodes.emit(inner, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, label)), null);
            UiNodes.emit(inner, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, value)), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog's full-width button (persian, label, enabled, modifier, onClick). */
    public static void i(boolean persian, String label, boolean enabled, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        Modifier button = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled));
        UiNodes.emit(composer, button, (t11) (c, k) -> {
            UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, label)), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void dialogButton(Composer composer, String label, d11 onClick, boolean enabled) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, label))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled)), null);
    }

    /**
     * The notification calibration row of one notification type: the type's name in the shown language and a switch,
     * checked while the type is on; a tap on the row hands the opposite state to onCheckedChange.
     */
    public static void o(NotificationType type, boolean persian, boolean enabled, ValueCallback onCheckedChange,
            Composer composer, int changed) {
        String label = notificationTypeLabel(type, persian);
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK,
                (d11) () -> onCheckedChange.invoke(!enabled))), (t11) (c, k) -> {
            Composer inner = (Composer) c;
            UiNodes.emit(inner, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, label)), null);
            UiNodes.emit(inner, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.DESCRIPTION, label))
                    .then(UiNodes.shown(SemanticsKeys.CHECKED, enabled)), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static String notificationTypeLabel(NotificationType type, boolean persian) {
        switch (type) {
            case DEBT:
                return persian ? "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0628\u062f\u0647\u06cc\u200c\u0647\u0627" : "Debt reminders";
            case SETTINGS_CHANGED:
                return persian ? "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a" : "Settings changes";
            case TRANSACTION_EDIT:
                return persian ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u0631\u0627\u06a9\u0646\u0634" : "Transaction edits";
            case TRANSACTION_DELETE:
                return persian ? "\u062d\u0630\u0641 \u062a\u0631\u0627\u06a9\u0646\u0634" : "Transaction deletions";
            case BUDGET_DELETE:
                return persian ? "\u062d\u0630\u0641 \u0633\u0642\u0641 \u0628\u0648\u062f\u062c\u0647" : "Budget limit deletions";
            case DEBT_DELETE:
                return persian ? "\u062d\u0630\u0641 \u0628\u062f\u0647\u06cc / \u0637\u0644\u0628" : "Debt and credit deletions";
            case GOAL_UPDATED:
                return persian ? "\u062a\u063a\u06cc\u06cc\u0631 \u0647\u062f\u0641 \u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632" : "Saving goal changes";
            case GOAL_DELETED:
                return persian ? "\u062d\u0630\u0641 \u0647\u062f\u0641 \u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632" : "Saving goal deletions";
            default:
                return persian ? "\u062d\u0630\u0641 \u062f\u0633\u062a\u06af\u0627\u0647" : "Device removals";
        }
    }

    /** viewModelScope of a view model. */
    public static CoroutineScope H(ResultBase viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Compose UI graphics' android.graphics.Matrix.setFrom: the 3x3 part of a 4x4 column-major matrix's values. */
    public static void V(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
