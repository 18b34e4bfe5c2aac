/*
 * One suspend-lambda class serving six startup and background jobs, chosen by type and run against
 * the stored receiver. create copies the receiver and type into a fresh instance, invoke builds
 * one and runs its body at once, and invokeSuspend does the work: start an initializer, schedule
 * through the shared scheduler from an activity or a worker, seed notification defaults, open a
 * text-classification session, or clear a syncing flag. No branch suspends, so each finishes in a
 * single step.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import ir.calnolin.budgetmanagement.MainActivity;
import ir.calnolin.budgetmanagement.worker.SyncWorker;

import java.util.List;

public final class MultiStartCoroutine extends SuspendLambda implements BinaryFunction {
    public final int type;
    public final Object receiver;

    public MultiStartCoroutine(Object receiver, Continuation completion, int type) {
        super(2, completion);
        this.type = type;
        this.receiver = receiver;
    }

    /**
     * The new instance keeps the original type, and the cast checks that the receiver is of the
     * class that type expects.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                return new MultiStartCoroutine((Initializer) this.receiver, continuation, 0);
            case 1:
                return new MultiStartCoroutine((MainActivity) this.receiver, continuation, 1);
            case 2:
                return new MultiStartCoroutine((Context) this.receiver, continuation, 2);
            case 3:
                return new MultiStartCoroutine((ClassifierHolder) this.receiver, continuation, 3);
            case 4:
                return new MultiStartCoroutine((SyncWorker) this.receiver, continuation, 4);
            default:
                return new MultiStartCoroutine((TransactionViewModel) this.receiver, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                ((MultiStartCoroutine) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MultiStartCoroutine) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MultiStartCoroutine) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                // Type 3 alone returns its body's result, which is the created text classifier;
                // the other types return Unit.
                return ((MultiStartCoroutine) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                ((MultiStartCoroutine) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiStartCoroutine) create((List) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TextClassifier textClassifier = null;
        switch (this.type) {
            case 0:
                // Each branch first rethrows a failed resume result before doing its work.
                AppHelpers.throwOnFailure(obj);
                ((Initializer) this.receiver).start();
                return Unit.INSTANCE;
            case 1: {
                AppHelpers.throwOnFailure(obj);
                AlignmentConstants scheduler = AlignmentConstants.scheduler;
                // Scheduling uses the application context instead of the activity itself, as type
                // 4 does for the worker.
                Context applicationContext = ((MainActivity) this.receiver).getApplicationContext();
                applicationContext.getClass();
                scheduler.schedule(applicationContext);
                return Unit.INSTANCE;
            }
            case 2: {
                AppHelpers.throwOnFailure(obj);
                Context context = (Context) this.receiver;
                // Mode 0 opens the preferences file private to this app.
                SharedPreferences sharedPreferences = context.getSharedPreferences("notification_prefs", 0);
                // The flag makes seeding run only once, so every later start leaves the stored
                // choices untouched.
                if (!sharedPreferences.getBoolean("notif_defaults_initialized", false)) {
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    EnumEntryList entries = NotificationType.ENTRIES;
                    ReadOnlyIterator readOnlyIterator = new ReadOnlyIterator(entries, 0);
                    while (readOnlyIterator.hasNext()) {
                        NotificationType next = (NotificationType) readOnlyIterator.next();
                        editorEdit.putBoolean(next.getKey(), next.defaultEnabled);
                    }
                    // The flag is written in the same editor as the defaults, so one apply stores
                    // them together; apply saves asynchronously.
                    editorEdit.putBoolean("notif_defaults_initialized", true).apply();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AppHelpers.throwOnFailure(obj);
                ClassifierHolder classifierHolder = (ClassifierHolder) this.receiver;
                Context context = classifierHolder.context;
                ClassifierMode classifierMode = classifierHolder.mode;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Mode ordinal 0 selects the "edittext" widget type and ordinal 1 selects
                // "textview"; any other ordinal reaches the unreachable check.
                int i = classifierMode.ordinal();
                String str;
                if (i != 0) {
                    if (i != 1) {
                        ArgumentChecks.unreachable();
                        return textClassifier;
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                ClassificationContexts.prepare();
                // The session is built from the app's package name and that widget type, then
                // stored on the holder as well as returned.
                textClassifier = systemService.createTextClassificationSession(ClassificationContexts.forPackage(context.getPackageName(), str).build());
                classifierHolder.classifier = textClassifier;
                return textClassifier;
            }
            case 4: {
                AppHelpers.throwOnFailure(obj);
                AlignmentConstants scheduler2 = AlignmentConstants.scheduler;
                Context applicationContext2 = ((SyncWorker) this.receiver).getApplicationContext();
                applicationContext2.getClass();
                scheduler2.schedule(applicationContext2);
                return Unit.INSTANCE;
            }
            default:
                AppHelpers.throwOnFailure(obj);
                ((TransactionViewModel) this.receiver).isSyncing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
