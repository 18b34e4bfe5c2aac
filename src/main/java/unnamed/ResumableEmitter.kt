/*
 * Wraps a FlowCollector and picks its filtering once, by resumeLabel. Label 0 drops nulls, label 2
 * unwraps a StoreResult, and label 1 or any other label drops negative numbers before forwarding
 * to the delegate.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Forwards values to [delegate], filtered or unwrapped according to [resumeLabel].
class ResumableEmitter(
    val delegate: FlowCollector<Any?>,
    val resumeLabel: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (resumeLabel) {
            0 -> {
                if (value == null) return
                delegate.emit(value)
            }
            1 -> {
                // The value must be a Number, or the cast throws ClassCastException; -1 is dropped
                // while 0 is forwarded.
                if ((value as Number).toInt() < 0) return
                delegate.emit(value)
            }
            // Only a ValueResult reaches the delegate; final and error results rethrow their
            // stored cause, and a closed result throws IllegalStateException.
            2 -> when (val state = value as StoreResult) {
                is FinalResult -> throw state.cause
                is ErrorResult -> throw state.cause
                is ValueResult -> delegate.emit(state.value)
                is ClosedResult -> {
                    throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                if ((value as Number).toInt() < 0) return
                delegate.emit(value)
            }
        }
    }
}
