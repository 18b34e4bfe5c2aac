package unnamed

class LoadingStateLambda {
    // Keeps the flag raised while the task is running
    suspend fun runWithFlag(flag: MutableFlag, task: LoadingTask) {
        flag.value = true
        try {
            task.run()
        } finally {
            flag.value = false
        }
    }

    suspend fun consumeState(holder: StateHolder, consumer: SuspendConsumer) {
        // Reads value once, so later holder changes never reach consumer.
        consumer(holder.value)
    }
}
