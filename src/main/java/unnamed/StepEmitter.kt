package unnamed

/** A view model's error message as its screen hears it (kind 17: the goals' view model): sent on its event flow. */
class StepEmitter(private val viewModel: SavingGoalsViewModel, private val kind: Int) : ValueCallback {
    override fun invoke(message: Any?): Any? {
        viewModel.events.tryEmit(message)
        return Unit
    }
}
