package unnamed

/** A view model's error message as its screen hears it: sent on the view model's event flow. */
class ErrorCallback(private val viewModel: TransactionViewModel, private val kind: Int) : ValueCallback {
    override fun invoke(message: Any?): Any? {
        viewModel.pagingSource.tryEmit(message)
        return Unit
    }
}
