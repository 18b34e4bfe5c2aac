package unnamed

/** DebtCreditViewModel's error message as its screen hears it: sent on the view model's event flow. */
class LoggerCallback(private val viewModel: DebtCreditViewModel, private val kind: Int) : ValueCallback {
    override fun invoke(message: Any?): Any? {
        viewModel.`searchQuery$delegate`.tryEmit(message)
        return Unit
    }
}
