/*
 * Prepares observable state: a sync flag, a paging holder, currency, category lists split by
 * expense and income, and a filtered transaction list. That list is built from the repository's
 * transactions, a search query and a filter. Each list is collected on the IO dispatcher into a
 * state output, in the scope from xp2.H(this), with the default sharing settings.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;

public final class TransactionViewModel extends ResultBase {
    public final Context context;
    public final BalanceSource repository;
    public final CategoryRepository settings;

    public final MutableValue isSyncing;
    public final MutableValue isSyncingState;

    public final StateFlowSink pagingSource;
    public final PagingHolder pagingFlow;
    public final ViewModelErrorHandler transactionRunner;
    public final StateOutput currencyState;
    public final StateOutput categoriesFlow;
    public final StateOutput expenseCategories;
    public final StateOutput incomeCategories;
    public final MutableValue searchQuery;
    public final MutableValue filterState;
    public final StateOutput transactionsState;

    public TransactionViewModel(
            Context context,
            BalanceSource repository,
            CategoryRepository settings,
            TransactionRepository2 budgetRepository
    ) {
        super();
        // getClass() only forces a NullPointerException on a null argument; budgetRepository is
        // checked but never stored.
        context.getClass();
        repository.getClass();
        settings.getClass();
        budgetRepository.getClass();
        this.context = context;
        this.repository = repository;
        this.settings = settings;
        this.isSyncing = TrashIcon.stateOf(Boolean.TRUE);
        // Both fields refer to the same MutableValue, which starts at TRUE.
        this.isSyncingState = this.isSyncing;
        this.pagingSource = EmptyStateIllustration.create(1, 5, null);
        this.pagingFlow = new PagingHolder(this.pagingSource);
        this.transactionRunner = new ViewModelErrorHandler(
                "TransactionVM",
                context,
                new ErrorCallback(this, 0));
        this.currencyState = CurrencyPreferences.currencyFlow;
        this.categoriesFlow = BudgetUiUtils.collectFlowIn(
                settings.observeCategories(),
                xp2.H(this),
                DispatcherSource.io(),
                SharingConfig.DEFAULT);
        // Requires settings.getDatabase() to return a CategoryDao; the true and false queries
        // below feed the expense and income lists.
        CategoryDao categoryDao = (CategoryDao) settings.getDatabase();
        this.expenseCategories = BudgetUiUtils.collectFlowIn(
                (Flow) categoryDao.getCategoriesByExpenseStatus(true),
                xp2.H(this),
                DispatcherSource.io(),
                SharingConfig.DEFAULT);
        this.incomeCategories = BudgetUiUtils.collectFlowIn(
                (Flow) categoryDao.getCategoriesByExpenseStatus(false),
                xp2.H(this),
                DispatcherSource.io(),
                SharingConfig.DEFAULT);
        // searchQuery and filterState must be set before the flows array below reads them, or the
        // array would hold nulls.
        this.searchQuery = TrashIcon.stateOf("");
        this.filterState = TrashIcon.stateOf(new FilterState());
        // Requires repository to be a TransactionRepository, although the field is typed as
        // BalanceSource.
        Flow source = ((TransactionRepository) repository).allTransactions();
        SearchSuspendLambda operation1 = new SearchSuspendLambda(this, null, 5);
        FlowOperator operation2 = new FlowOperator(1, source, operation1);
        MultiStartCoroutine operation3 = new MultiStartCoroutine(this, null, 5);
        // The transactions pass through SearchSuspendLambda and then MultiStartCoroutine, each
        // wrapped in a FlowOperator.
        FlowOperator operation4 = new FlowOperator(4, operation2, operation3);
        OptionsCombiner operation5 = new OptionsCombiner(this, null, 2);
        Object[] flows = {
                operation4,
                this.searchQuery,
                this.filterState
        };
        // The three sources reach OptionsCombiner in array order: transactions, query, filter.
        this.transactionsState = BudgetUiUtils.collectFlowIn(
                new FlowOperator(5, flows, operation5),
                xp2.H(this),
                DispatcherSource.io(),
                SharingConfig.DEFAULT);
    }
}
