/*
 * Declares the twelve DAO accessors through which the rest of the app reaches the tables. Each
 * accessor is abstract, and AppDatabase_Impl answers each with one instance that is built on the
 * first call and reused after that, so callers may call these getters as often as they like.
 */
package ir.calnolin.budgetmanagement.data.local

import unnamed.BudgetLimitDao
import unnamed.CategoryDao
import unnamed.DebtCreditDao
import unnamed.DebtPaymentDao
import unnamed.NotificationDao
import unnamed.PendingTransactionDao
import unnamed.RoomDatabase
import unnamed.SavingGoalDao
import unnamed.SavingGoalOperationDao
import unnamed.SyncMetadataDao
import unnamed.SyncStateDao
import unnamed.TransactionDao
import unnamed.UserDao

/**
 * The app's Room database: the twelve tables of data/local/models, version 1. AppDatabase_Impl
 * is the generated implementation.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Adding a table means adding its accessor here and the matching override in AppDatabase_Impl.
     */
    abstract fun userDao(): UserDao

    abstract fun transactionDao(): TransactionDao

    abstract fun categoryDao(): CategoryDao

    abstract fun savingGoalDao(): SavingGoalDao

    abstract fun budgetLimitDao(): BudgetLimitDao

    abstract fun notificationDao(): NotificationDao

    abstract fun pendingTransactionDao(): PendingTransactionDao

    abstract fun debtCreditDao(): DebtCreditDao

    abstract fun savingGoalOperationDao(): SavingGoalOperationDao

    abstract fun debtPaymentDao(): DebtPaymentDao

    abstract fun syncMetadataDao(): SyncMetadataDao

    abstract fun syncStateDao(): SyncStateDao
}
