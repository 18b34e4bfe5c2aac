/*
 * Supplies data-access objects for one AppDatabase_Impl. Each call to invoke builds a new instance
 * of the class chosen by index and passes the shared database to its constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import ir.calnolin.budgetmanagement.data.local.AppDatabase_Impl;

public final class DaoFactory implements Function0 {
    /**
     * Final and set once in the constructor, so a given factory always produces the same kind of
     * object.
     */
    public final int index;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl appDatabase_Impl, int i) {
        this.index = i;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        AppDatabase_Impl appDatabase_Impl = this.database;
        // Indexes 0 to 10 map to fixed classes. Any other value, such as 11 or -1, falls to
        // default and yields DebtCreditDaoImpl. For example, index 4 gives a SyncStateRepository
        // rather than a DAO class.
        switch (i) {
            case 0:
                return new UserDaoImpl(appDatabase_Impl);
            case 1:
                return new SavingGoalOperationDaoImpl(appDatabase_Impl);
            case 2:
                return new DebtPaymentDaoImpl(appDatabase_Impl);
            case 3:
                return new SyncMetadataDaoImpl(appDatabase_Impl);
            case 4:
                return new SyncStateRepository(appDatabase_Impl);
            case 5:
                return new TransactionDaoImpl(appDatabase_Impl);
            case 6:
                return new CategoryDaoImpl(appDatabase_Impl);
            case 7:
                return new SavingGoalDaoImpl(appDatabase_Impl);
            case 8:
                return new BudgetLimitDaoImpl(appDatabase_Impl);
            case 9:
                return new NotificationDaoImpl(appDatabase_Impl);
            case 10:
                return new PendingTransactionDaoImpl(appDatabase_Impl);
            default:
                return new DebtCreditDaoImpl(appDatabase_Impl);
        }
    }
}
