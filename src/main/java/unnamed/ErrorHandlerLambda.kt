package unnamed

/** The pending transactions view model's error message as its sheet hears it: sent on the view model's event flow. */
class ErrorHandlerLambda(private val viewModel: BudgetOverviewViewModel, private val kind: Int) : ValueCallback {
    override fun invoke(message: Any?): Any? {
        viewModel.pendingEvents.tryEmit(message)
        return Unit
    }
}
