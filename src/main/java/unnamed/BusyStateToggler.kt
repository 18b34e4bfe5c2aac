package unnamed

class BusyStateToggler(
    val busyState: MutableFlag<Boolean>,
    val flagState: MutableFlag<Boolean>,
    val callback: MutableFlag<(Boolean) -> Unit>,
) {
    suspend fun LoadingTask.toggle(timeSpan: TimeSpan) {
        // Does nothing unless busyState is set.
        if (!busyState.value) return
        // Raised before waiting and cleared after completion.
        flagState.value = true
        callback.value.invoke(true)
        this.awaitCompletion()
        flagState.value = false
        callback.value.invoke(false)
    }
}
