/*
 * Packs the coroutine bodies for classId values 0 to 14 into one two-argument suspend lambda. They
 * cover delete notifications for budget limits, debts and transactions, a single-job launcher,
 * database transaction callbacks, day tracking from a scrolling list, item loading, marking
 * notifications read, lifecycle binding, a one-shot key-reset flag, profile updates, a blocking
 * wait on a deferred result and a flow value check. invoke calls create to build a fresh instance
 * bound to its arguments, then runs invokeSuspend on that instance with Unit. captured is fixed at
 * construction; subject is either carried over from the creating instance or set to invoke's first
 * argument, depending on the case.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity;
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;
import ir.calnolin.budgetmanagement.data.local.models.UserEntity;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DeleteActionContinuation extends SuspendLambda implements BinaryFunction {
    /**
     * Chooses the body that create, invoke and invokeSuspend run. Values 0 to 13 have their own
     * cases, and any other value takes the transaction-delete default, which create rebuilds with
     * id 14.
     */
    public final int classId;
    /**
     * Fixed input that the chosen body reads, such as a view model, an entity, a callback or a
     * Context, cast to the type that case expects.
     */
    public final Object captured;
    /**
     * Not final because create writes invoke's first argument here for the cases built from the
     * one-value constructors.
     */
    public Object subject;

    public DeleteActionContinuation(Object subject, Object captured, Continuation continuation, int i) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, continuation);
        this.classId = i;
        this.subject = subject;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.classId;
        Object obj2 = this.captured;
        // Cases 0, 4, 5, 7, 10 and 14 copy this instance's subject and ignore obj. Every other
        // case builds from captured alone and then binds obj as the new subject, so those cases
        // work on whatever invoke was given.
        switch (i) {
            case 0:
                return new DeleteActionContinuation((BudgetLimitViewModel) this.subject, (BudgetLimitEntity) obj2, (Continuation) continuation, 0);
            case 1: {
                DeleteActionContinuation h = new DeleteActionContinuation((SingleJobRunner) obj2, (Continuation) continuation, 1);
                h.subject = obj;
                return h;
            }
            case 2: {
                // Cases 2 and 3 use the int-first constructor, which, like the three-argument one,
                // leaves subject null until the next line sets it.
                DeleteActionContinuation h2 = new DeleteActionContinuation(2, continuation, (ConnectionCallback) obj2);
                h2.subject = obj;
                return h2;
            }
            case 3: {
                DeleteActionContinuation h3 = new DeleteActionContinuation(3, continuation, (ValueCallback) obj2);
                h3.subject = obj;
                return h3;
            }
            case 4:
                return new DeleteActionContinuation((LazyListState) this.subject, (IntState) obj2, (Continuation) continuation, 4);
            case 5:
                return new DeleteActionContinuation((DebtCreditViewModel) this.subject, (String) obj2, (Continuation) continuation, 5);
            case 6: {
                DeleteActionContinuation h4 = new DeleteActionContinuation((ItemListViewModel) obj2, (Continuation) continuation, 6);
                h4.subject = obj;
                return h4;
            }
            case 7:
                return new DeleteActionContinuation((NotificationEntity) this.subject, (TransactionManager) obj2, (Continuation) continuation, 7);
            case 8: {
                DeleteActionContinuation h5 = new DeleteActionContinuation((LifecycleBoundScope) obj2, (Continuation) continuation, 8);
                h5.subject = obj;
                return h5;
            }
            case 9: {
                DeleteActionContinuation h6 = new DeleteActionContinuation((Context) obj2, (Continuation) continuation, 9);
                h6.subject = obj;
                return h6;
            }
            case 10:
                return new DeleteActionContinuation((UserEntity) this.subject, (ProfileFormState) obj2, (Continuation) continuation, 10);
            case 11: {
                DeleteActionContinuation h7 = new DeleteActionContinuation((UserObserver) obj2, (Continuation) continuation, 11);
                h7.subject = obj;
                return h7;
            }
            case 12: {
                DeleteActionContinuation h8 = new DeleteActionContinuation((BinaryFunction) obj2, (Continuation) continuation, 12);
                h8.subject = obj;
                return h8;
            }
            case 13: {
                DeleteActionContinuation h9 = new DeleteActionContinuation((FlowValue) obj2, (Continuation) continuation, 13);
                h9.subject = obj;
                return h9;
            }
            default:
                return new DeleteActionContinuation((TransactionEntity) this.subject, (TransactionViewModel) obj2, (Continuation) continuation, 14);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each call runs a new instance built by create, so this instance's fields stay unchanged
        // and the lambda can be invoked again. Cases 1, 2, 3, 9, 12 and 13 return what
        // invokeSuspend yields; the others discard that result and return Unit.
        switch (this.classId) {
            case 0:
                ((DeleteActionContinuation) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((DeleteActionContinuation) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((DeleteActionContinuation) create((TransactionScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((DeleteActionContinuation) create((TransactionScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                ((DeleteActionContinuation) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((DeleteActionContinuation) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((DeleteActionContinuation) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((DeleteActionContinuation) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((DeleteActionContinuation) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((DeleteActionContinuation) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 10:
                ((DeleteActionContinuation) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((DeleteActionContinuation) create((UserEntity) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((DeleteActionContinuation) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 13:
                return ((DeleteActionContinuation) create((FlowValue) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                ((DeleteActionContinuation) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0: {
                AppHelpers.throwOnFailure(obj);
                BudgetLimitViewModel viewModel = (BudgetLimitViewModel) this.subject;
                BudgetLimitEntity budgetLimit = (BudgetLimitEntity) this.captured;
                // Linear search over the category store's current list for the first category
                // whose id equals the limit's category id. found stays null when nothing matches,
                // and the title then falls back to an empty string, so the message shows empty
                // guillemets instead of failing.
                Iterator it = ((Iterable) viewModel.categoryStore.categories.getValue()).iterator();
                Object found;
                while (true) {
                    if (it.hasNext()) {
                        found = it.next();
                        if (ComposeHelpers.objectsEqual(((CategoryEntity) found).getId(), budgetLimit.getCategoryId())) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                CategoryEntity categoryEntity = (CategoryEntity) found;
                String title = categoryEntity != null ? categoryEntity.getTitle() : null;
                String str = title != null ? title : "";
                String titleFa = "محدودیت مالی حذف شد";
                String messageFa = ColorUtils.concat("محدودیت مالی دسته\u200cبندی «", str, "» حذف شد.");
                String messageEn = ColorUtils.concat("Budget limit for category ", str, " was deleted.");
                // Appending the current time in milliseconds makes the key differ between
                // deletions of the same limit; for example, limit id 7 yields BUDGET_DELETE_7_
                // followed by the millisecond count.
                String key = "BUDGET_DELETE_" + budgetLimit.getId() + "_" + System.currentTimeMillis();
                NotificationDefaults defaults = NotificationHelper.DEFAULTS;
                // Uses the same call shape as cases 5 and 14: notification type, level string,
                // Persian and English titles and messages, the key, then the same trailing null
                // and 768.
                NotificationHelper.notify(viewModel.context, NotificationType.BUDGET_DELETE, "ERROR", titleFa, "Budget Limit Deleted", messageFa, messageEn, key, null, 768);
                return Unit.INSTANCE;
            }
            case 1: {
                AppHelpers.throwOnFailure(obj);
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.subject;
                SingleJobRunner runner = (SingleJobRunner) this.captured;
                // Takes the previous job out of the slot, leaving it null, and passes it to the
                // JobReplaceBlock that is launched next in the caller's scope.
                Job previousJob = (Job) runner.currentJob.getAndSet(null);
                AtomicReference currentJob = runner.currentJob;
                JobReplaceBlock block = new JobReplaceBlock(previousJob, runner, null, 21);
                Job launched = ComposableSupport.launch(coroutineContextHolder, null, null, block, 3);
                int swapped = 0;
                // Tries to store the launched job in the emptied slot. A successful
                // compare-and-set returns true. If the swap fails but the slot reads null again,
                // it retries. If another job already sits there, it returns false and the launched
                // job is not stored.
                while (true) {
                    if (currentJob.compareAndSet(null, launched)) {
                        swapped = 1;
                    } else if (currentJob.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(swapped != 0);
                }
            }
            case 2: {
                AppHelpers.throwOnFailure(obj);
                TransactionScope scope = (TransactionScope) this.subject;
                // Cases 2 and 3 differ only in the callback type: both hand the scope's connection
                // to captured and return the callback's result as the lambda's result.
                DatabaseConnection connection = ((TransactionScopeImpl) scope).connection();
                return ((ConnectionCallback) this.captured).invoke(connection);
            }
            case 3: {
                AppHelpers.throwOnFailure(obj);
                TransactionScope scope = (TransactionScope) this.subject;
                DatabaseConnection connection = ((TransactionScopeImpl) scope).connection();
                return ((ValueCallback) this.captured).invoke(connection);
            }
            case 4: {
                MutableIntState dayState = (MutableIntState) this.captured;
                AppHelpers.throwOnFailure(obj);
                LazyListState flowSource = (LazyListState) this.subject;
                // Skips any update while a scroll is in progress, so the day changes only once the
                // list is at rest.
                if (!flowSource.scrollState.isScrollInProgress()) {
                    // Adding one to the first visible index gives a 1-based day, plus one more
                    // when the first item is scrolled past more than 30 offset units. For example,
                    // index 4 with offset 40 gives 6, and the result is clamped to 1..31.
                    int day = MathUtils.coerceIn(flowSource.firstVisibleIndex() + (flowSource.firstVisibleOffset() > 30 ? 1 : 0) + 1, 1, 31);
                    // Writing only on change avoids a state write, and the recomposition it would
                    // trigger, when the day is the same.
                    if (day != dayState.getIntValue()) {
                        dayState.setIntValue(day);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AppHelpers.throwOnFailure(obj);
                NotificationDefaults defaults = NotificationHelper.DEFAULTS;
                // The key is DEBT_DELETE_ plus the captured id string and the current millisecond
                // count, so repeated deletions get distinct keys.
                NotificationHelper.notify(((DebtCreditViewModel) this.subject).context, NotificationType.DEBT_DELETE, "ERROR", "حذف بدهی/طلب", "Record Deleted", "اطلاعات با موفقیت حذف گردید.", "Record was successfully deleted.", "DEBT_DELETE_" + ((String) this.captured) + "_" + System.currentTimeMillis(), null, 768);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineContextHolder coroutineContextHolder2 = (CoroutineContextHolder) this.subject;
                AppHelpers.throwOnFailure(obj);
                ItemListViewModel viewModel = (ItemListViewModel) this.captured;
                MutableStateCell errorState = viewModel.errorMessage;
                MutableStateCell loadingState = viewModel.loading;
                // Loading is set before the repository call and cleared at the end, after either
                // outcome.
                loadingState.updateState(null, Boolean.TRUE);
                Object result;
                try {
                    // Any throwable from loading, not only exceptions, is caught and wrapped as
                    // Failure so the outcome can be branched on below instead of escaping the
                    // coroutine.
                    result = viewModel.repository.loadItems();
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                if (!(result instanceof Failure)) {
                    MutableStateCell itemsState = viewModel.items;
                    // Builds a three-level comparator chain, each ChainedComparator wrapping the
                    // previous one, and publishes the list sorted with it.
                    ChainedComparator comparator = new ChainedComparator(viewModel, 1);
                    ChainedComparator comparator2 = new ChainedComparator(comparator, 2);
                    List sorted = JoinKt.sortedWith((List) result, new ChainedComparator(comparator2, 3));
                    itemsState.updateState(null, sorted);
                    // A successful load clears any earlier error message.
                    errorState.setValue(null);
                }
                // For a Failure this yields its throwable, which is turned into a message through
                // the application and published to the error state.
                Throwable error = Results.exceptionOrNull(result);
                if (error != null) {
                    String message = AppUiHelpers.errorMessage(viewModel.application(), error);
                    errorState.updateState(null, message);
                }
                loadingState.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                AppHelpers.throwOnFailure(obj);
                NotificationEntity notificationEntity = (NotificationEntity) this.subject;
                // Only unread notifications launch the mark-read block. It runs on the transaction
                // manager's dispatcher in that manager's scope, and this body returns without
                // waiting for it.
                if (!notificationEntity.isRead()) {
                    TransactionManager transactionManager = (TransactionManager) this.captured;
                    String id = notificationEntity.getId();
                    ComposableSupport.launch(ComposableSupport.scopeOf(transactionManager), transactionManager.dispatcher, null, new MarkReadBlock(transactionManager, id, null, 6), 2);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AppHelpers.throwOnFailure(obj);
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.subject;
                LifecycleBoundScope boundScope = (LifecycleBoundScope) this.captured;
                LifecycleTracker lifecycle = boundScope.lifecycle;
                // If the lifecycle state is INITIALIZED or later, the scope registers itself as an
                // observer; otherwise the job of the running coroutine is cancelled.
                if (((LifecycleTrackerImpl) lifecycle).state.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                    lifecycle.addObserver(boundScope);
                } else {
                    BudgetUiUtils.cancelJob(coroutineContextHolder.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineContextHolder coroutineContextHolder3 = (CoroutineContextHolder) this.subject;
                AppHelpers.throwOnFailure(obj);
                Context context = (Context) this.captured;
                Object result;
                try {
                    AnimationDefaults keyStoreFactory = AnimationDefaults.KEY_STORE;
                    NestedScrollState store = keyStoreFactory.keyStoreFor(context);
                    boolean resetNotice;
                    // The read and the removal happen together under the store's lock, so other
                    // code holding that lock cannot run between them; commit writes the removal
                    // synchronously.
                    synchronized (store.lock) {
                        SharedPreferences sharedPreferences = ((Context) store.context).getSharedPreferences("db_key_store_v2", 0);
                        resetNotice = sharedPreferences.getBoolean("key_reset_notice", false);
                        if (resetNotice) {
                            // The flag is one-shot: once read as true it is removed, so the next
                            // call returns false.
                            sharedPreferences.edit().remove("key_reset_notice").commit();
                        }
                    }
                    result = Boolean.valueOf(resetNotice);
                } catch (Throwable th2) {
                    result = new Failure(th2);
                }
                // Any failure, including the key-store lookup, yields false instead of
                // propagating.
                return result instanceof Failure ? Boolean.FALSE : result;
            }
            case 10: {
                AppHelpers.throwOnFailure(obj);
                UserEntity userEntity = (UserEntity) this.subject;
                // A null user leaves the form untouched.
                if (userEntity != null) {
                    ((ProfileFormState) this.captured).updateFrom(userEntity);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UserEntity userEntity2 = (UserEntity) this.subject;
                AppHelpers.throwOnFailure(obj);
                MutableStateCell uiState = ((UserObserver) this.captured).uiState;
                // Copies the current UI state with the received user and both boolean arguments
                // false, then publishes it.
                ProfileUiState updated = ProfileUiState.copy((ProfileUiState) uiState.getValue(), userEntity2, false, false, null, null, 28);
                uiState.updateState(null, updated);
                return Unit.INSTANCE;
            }
            case 12: {
                AppHelpers.throwOnFailure(obj);
                // The dispatcher is taken from the caller's context under
                // ContinuationInterceptor.Key and used both to start the block and to block on its
                // result.
                CoroutineContext.Element element = ((CoroutineContextHolder) this.subject).getCoroutineContext().get(ContinuationInterceptor.Key);
                ContinuationInterceptor dispatcher = (ContinuationInterceptor) element;
                DeferredValue deferred = Saver.newDeferred();
                // DeferredBlock receives the new deferred and the captured function and is started
                // undispatched in the global scope, so it begins running before this call returns.
                ComposableSupport.startCoroutine(ScopeHolder.GLOBAL, dispatcher, CoroutineStart.UNDISPATCHED, new DeferredBlock(deferred, (BinaryFunction) this.captured, null, 1));
                Object result;
                // Waits for the deferred value, starting over when interrupted.
                while (deferred.state() instanceof IncompleteState) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Returns the value obtained by blocking on the dispatcher. An
                        // InterruptedException restarts the loop, which exits once the deferred is
                        // no longer incomplete.
                        result = ComposableSupport.runBlockingOn(dispatcher, new ThrowingBlock(deferred, null, 16));
                    } catch (InterruptedException interrupted) {
                        continue;
                    }
                    return result;
                }
                // Reached only when the deferred is already complete; its stored value is returned
                // directly.
                result = deferred.completedValue();
                return result;
            }
            case 13: {
                AppHelpers.throwOnFailure(obj);
                FlowValue current = (FlowValue) this.subject;
                FlowValue expected = (FlowValue) this.captured;
                // True only for the same reference, and only when the expected value is neither
                // pending nor closed; equal but distinct objects give false.
                return Boolean.valueOf(!(expected instanceof PendingValue) && !(expected instanceof ClosedValue) && current == expected);
            }
            default: {
                AppHelpers.throwOnFailure(obj);
                TransactionEntity transactionEntity = (TransactionEntity) this.subject;
                String title2 = transactionEntity.getTitle();
                // An empty title is replaced by a fixed Persian word, so the message never shows
                // empty quotes.
                String str3 = title2.length() == 0 ? "تراکنش" : title2;
                NotificationDefaults defaults = NotificationHelper.DEFAULTS;
                // The key is TX_DELETE_ plus the transaction id and the current millisecond count.
                NotificationHelper.notify(((TransactionViewModel) this.captured).context, NotificationType.TRANSACTION_DELETE, "ERROR", "حذف تراکنش", "Transaction Deleted", ColorUtils.concat("تراکنش «", str3, "» با موفقیت حذف شد."), ColorUtils.concat("Transaction \"", str3, "\" was successfully deleted."), "TX_DELETE_" + transactionEntity.getId() + "_" + System.currentTimeMillis(), null, 768);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Leaves subject null; create assigns it right after construction.
     */
    public DeleteActionContinuation(Object captured, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.captured = captured;
    }

    /**
     * Same as the constructor above, with the arguments in a different order and a ValueCallback
     * as captured.
     */
    public DeleteActionContinuation(int i, Continuation continuation, ValueCallback valueCallback) {
        super(2, continuation);
        this.classId = i;
        this.captured = valueCallback;
    }
}
