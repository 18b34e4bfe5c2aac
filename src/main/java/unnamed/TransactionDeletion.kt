package unnamed

/**
 * Deletes one transaction and records the deletion for sync, together; then the tab and the widget read the rest.
 */
suspend fun BalanceSource.deleteTransaction(id: String) {
    val repository = this as TransactionRepository
    repository.syncRepository.syncFlow {
        repository.transactionDao.deleteTransactionById(id)
        repository.syncRepository.syncEntity("TRANSACTION", id, System.currentTimeMillis(), true)
    }
}
