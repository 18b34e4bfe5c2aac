package unnamed

/** The transactions read from SMS that wait for review, as the budget overview is handed them. */
class PendingTransactionRepository(@JvmField val dao: PendingTransactionDao)
