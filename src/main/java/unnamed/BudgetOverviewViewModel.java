/*
 * Backs a screen listing pending transactions and categories. The constructor rejects null
 * dependencies, then builds an event flow and an error handler tagged "PendingTransactionVM". It
 * also turns four DAO flows into state values that are collected in the view model's scope on the
 * dispatcher from DispatcherHolder. Each state value starts with an empty list, or 0 for the
 * count, until its flow first emits. The getters only hand back those precomputed state values.
 */
package unnamed;

import android.content.Context;

public final class BudgetOverviewViewModel extends ResultBase {

    public final Context context;
    public final PendingTransactionRepository repository;

    public final BalanceSource preferences;

    public final CategoryRepository categoryStore;
    public final StateValue pendingTransactions;
    public final StateValue pendingCount;
    /**
     * Event sink created in the constructor; pendingEventsFlow exposes this same sink through an
     * EventFlow wrapper.
     */
    public final StateFlowSink pendingEvents;
    public final EventFlow pendingEventsFlow;
    public final ViewModelErrorHandler pendingTransactionsMonitor;
    public final StateValue expenseCategories;
    public final StateValue incomeCategories;


    public BudgetOverviewViewModel(Context context, PendingTransactionRepository repository, BalanceSource preferences, CategoryRepository budgetStore) {
        // Each argument is checked in order, and `throw null` raises a NullPointerException for
        // the first one that is null.
        if (context == null) {
            throw null;
        }
        if (repository == null) {
            throw null;
        }
        if (preferences == null) {
            throw null;
        }
        if (budgetStore == null) {
            throw null;
        }
        this.context = context;
        this.repository = repository;
        this.preferences = preferences;
        this.categoryStore = budgetStore;
        this.pendingEvents = EmptyStateIllustration.createSharedFlow(1, 5, null);
        this.pendingEventsFlow = new EventFlow(this.pendingEvents);
        // The handler lambda receives this view model, so error callbacks can refer back to it.
        ErrorHandlerLambda errorHandler = new ErrorHandlerLambda(this, 1);
        this.pendingTransactionsMonitor = new ViewModelErrorHandler("PendingTransactionVM", context, errorHandler);
        // The repository's dao field is cast to PendingTransactionDao; both pending streams come
        // from this one DAO.
        PendingTransactionDao dao = (PendingTransactionDao) repository.dao;
        this.pendingTransactions = BudgetUiUtils.collectFlowIn(dao.getPendingTransactions(), CommonHelpers.getViewModelScope(this), DispatcherHolder.get(), EmptyItems.INSTANCE);
        // The count starts at 0 rather than an empty list because it holds a number.
        this.pendingCount = BudgetUiUtils.collectFlowIn(dao.getPendingCount(), CommonHelpers.getViewModelScope(this), DispatcherHolder.get(), 0);
        // Both category lists come from the same query. Passing true fills expenseCategories and
        // passing false fills incomeCategories.
        this.expenseCategories = BudgetUiUtils.collectFlowIn(((CategoryDao) budgetStore.getDatabase()).getCategoriesByExpenseStatus(true), CommonHelpers.getViewModelScope(this), DispatcherHolder.get(), EmptyItems.INSTANCE);
        this.incomeCategories = BudgetUiUtils.collectFlowIn(((CategoryDao) budgetStore.getDatabase()).getCategoriesByExpenseStatus(false), CommonHelpers.getViewModelScope(this), DispatcherHolder.get(), EmptyItems.INSTANCE);
    }

    public final StateValue getExpenseCategories() {
        return this.expenseCategories;
    }

    public final StateValue getIncomeCategories() {
        return this.incomeCategories;
    }

    public final StateValue getPendingCount() {
        return this.pendingCount;
    }

    public final StateValue getPendingTransactions() {
        return this.pendingTransactions;
    }
}
