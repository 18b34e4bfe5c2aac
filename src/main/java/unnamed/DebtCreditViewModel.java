/*
 * Holds the debt/credit list as a state exposed from a Room flow and supports in-memory person
 * search and background saves. The constructor turns the DAO flow into allDebtCredits in the
 * view-model scope, starting from an empty list. searchByPerson filters whatever list that state
 * currently holds. saveDebtCredit launches SaveDebtCreditAction on the IO dispatcher, with the
 * logger added to the coroutine context.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel for the debt and credit feature.
 */

public final class DebtCreditViewModel extends ViewModelBase {
    public final DebtCreditSaver repository;
    public final BalanceSource dao;
    public final CategoryRepository scope;
    public final Context context;
    public final BackgroundDispatcher dispatcher;
    public final DebtRepository preferences;
    public final StateOutput allDebtCredits;
    public final SharedEventFlow searchQuery$delegate;
    public final SharedEventFlow filterQuery$delegate;
    public final ViewModelErrorHandler logger;

    public DebtCreditViewModel(DebtCreditSaver repository, BalanceSource dao,
                               CategoryRepository scope, Context context,
                               DebtRepository preferences) {
        DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
        IoDispatcher dispatcher = IoDispatcher.INSTANCE;
        this.repository = repository;
        this.dao = dao;
        this.scope = scope;
        this.context = context;
        // The field holds IoDispatcher.INSTANCE, so saves run on that dispatcher.
        this.dispatcher = dispatcher;
        this.preferences = preferences;

        // The DAO returned by the repository is cast to DebtCreditDaoImpl, so a different DAO type
        // throws ClassCastException during construction.
        Flow coldRoom = ((DebtCreditDaoImpl) repository.getDao()).getAllDebtCredits();
        // The state is collected in viewModelScope with a timeout config of 5000 ms and
        // Long.MAX_VALUE, and starts as the empty list. getValue returns that empty list until the
        // flow first emits.
        this.allDebtCredits = BudgetUiUtils.collectFlowIn(new ObserveDebtCredits(0, coldRoom, this),
                SharedHelpers.viewModelScope(this),
                new TimeoutConfig(5000L, Long.MAX_VALUE),
                EmptyListHolder.INSTANCE
        );

        this.searchQuery$delegate = QueueFlow.create(1, 5, null);
        // Both fields refer to one object, so filterQuery$delegate and searchQuery$delegate always
        // hold the same values.
        this.filterQuery$delegate = this.searchQuery$delegate;
        LoggerCallback errorCallback = new LoggerCallback(this, 14);
        logger = new ViewModelErrorHandler("DebtCreditVM", context, errorCallback);
    }

    public final List searchByPerson(String query) {
        // getClass throws NullPointerException on a null query before any work starts.
        query.getClass();
        String trimmed = StringUtilsKt.trim(query).toString();

        // A blank or whitespace-only query returns the shared empty list instead of every item.
        if (StringUtilsKt.isBlank(trimmed)) {
            return EmptyListHolder.INSTANCE;
        }
        Iterable allItems = (Iterable) allDebtCredits.getValue();
        ArrayList results = new ArrayList();

        // Example: the query " ab " is trimmed to "ab" and keeps an entry whose trimmed name is
        // "cab". Results keep the order of the current list.
        for (Object element : allItems) {
            DebtCreditEntity entity = (DebtCreditEntity) element;
            String sanitizedName = StringUtilsKt.trim(entity.getPersonName()).toString();

            if (StringMatcher.contains(sanitizedName, trimmed, true)) {
                results.add(element);
            }
        }
        return results;
    }

    public final void saveDebtCredit(String personName,String note, String currencyCode, double amount,
                               boolean isMustry, double interest, int month, long dueDate,
                               String description, boolean isDebt, boolean paid
    ) {
        // Only note and currencyCode are null-checked here; personName and description go
        // unchecked into the action.
        note.getClass();
        currencyCode.getClass();
        SharedHelpers.launch(
                SharedHelpers.viewModelScope(this),
                dispatcher.plus(logger),
                null,
                new SaveDebtCreditAction(personName, currencyCode, description,
                        amount,
                        isMustry,
                        interest,
                        paid,
                        this,
                        note,
                        isDebt,
                        month,
                        dueDate,
                        null
                ),
                2
        );

    }


}
