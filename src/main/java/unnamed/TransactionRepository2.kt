package unnamed

/** The saving goals' store as the view models are handed it. */
class TransactionRepository2(val goalDao: SavingGoalDao)
