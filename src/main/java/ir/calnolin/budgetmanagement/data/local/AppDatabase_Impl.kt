/*
 * Backs each abstract DAO getter of AppDatabase with a Kotlin lazy holder whose initializer is a
 * DaoFactory given this database and an index. The first getter call runs the factory, and later
 * calls return the stored instance. Room gets its open delegate from createOpenDelegate.
 * beforeOpen runs DatabaseKeyStore.prepare with the database name before the file is opened.
 */
package ir.calnolin.budgetmanagement.data.local

import android.content.Context
import unnamed.DatabaseKeyStore

import unnamed.AppDatabaseSchemaCallback
import unnamed.BudgetLimitDao
import unnamed.CategoryDao
import unnamed.DaoFactory
import unnamed.DebtCreditDao
import unnamed.DebtPaymentDao
import unnamed.NotificationDao
import unnamed.PendingTransactionDao
import unnamed.RoomOpenDelegate
import unnamed.SavingGoalDao
import unnamed.SavingGoalOperationDao
import unnamed.SyncMetadataDao
import unnamed.SyncStateDao
import unnamed.TransactionDao
import unnamed.UserDao

/**
 * Generated implementation of AppDatabase. Each DAO is made by DaoFactory on first use and kept;
 * the index is DaoFactory's.
 */
class AppDatabase_Impl : AppDatabase() {
    /**
     * Indices run from 0 to 11 in the order of these fields, not in the getter order of
     * AppDatabase. Each holder needs the index whose DAO matches its getter; otherwise the cast in
     * that getter throws ClassCastException on first use.
     */
    private val _userDao = lazy(DaoFactory(this, 0))
    private val _savingGoalOperationDao = lazy(DaoFactory(this, 1))
    private val _debtPaymentDao = lazy(DaoFactory(this, 2))
    private val _syncMetadataDao = lazy(DaoFactory(this, 3))
    private val _syncStateDao = lazy(DaoFactory(this, 4))
    private val _transactionDao = lazy(DaoFactory(this, 5))
    private val _categoryDao = lazy(DaoFactory(this, 6))
    private val _savingGoalDao = lazy(DaoFactory(this, 7))
    private val _budgetLimitDao = lazy(DaoFactory(this, 8))
    private val _notificationDao = lazy(DaoFactory(this, 9))
    private val _pendingTransactionDao = lazy(DaoFactory(this, 10))
    private val _debtCreditDao = lazy(DaoFactory(this, 11))

    /**
     * Each call makes a new delegate object, and the schema logic for opening lives in
     * AppDatabaseSchemaCallback.
     */
    override fun createOpenDelegate(): RoomOpenDelegate = AppDatabaseSchemaCallback(this)

    /** A database whose key the Keystore lost is made anew before it opens (DatabaseKeyStore). */
    override fun beforeOpen(context: Context, name: String) = DatabaseKeyStore.prepare(context, name)

    override fun userDao() = _userDao.value as UserDao

    override fun transactionDao() = _transactionDao.value as TransactionDao

    override fun categoryDao() = _categoryDao.value as CategoryDao

    override fun savingGoalDao() = _savingGoalDao.value as SavingGoalDao

    override fun budgetLimitDao() = _budgetLimitDao.value as BudgetLimitDao

    override fun notificationDao() = _notificationDao.value as NotificationDao

    override fun pendingTransactionDao() = _pendingTransactionDao.value as PendingTransactionDao

    override fun debtCreditDao() = _debtCreditDao.value as DebtCreditDao

    override fun savingGoalOperationDao() = _savingGoalOperationDao.value as SavingGoalOperationDao

    override fun debtPaymentDao() = _debtPaymentDao.value as DebtPaymentDao

    override fun syncMetadataDao() = _syncMetadataDao.value as SyncMetadataDao

    override fun syncStateDao() = _syncStateDao.value as SyncStateDao
}
