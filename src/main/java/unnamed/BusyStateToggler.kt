/*
 * When busyState is true, toggle raises flagState and notifies the callback around awaiting the
 * task, then lowers both.
 */
package unnamed

class BusyStateToggler(
    val busyState: androidx.compose.runtime.MutableState<Boolean>,
    val flagState: androidx.compose.runtime.MutableState<Boolean>,
    val callback: androidx.compose.runtime.MutableState<(Boolean) -> Unit>,
) {
    suspend fun LoadingTask.toggle(timeSpan: TimeSpan) {
        // Nothing is flagged or notified while busyState is false.
        if (!busyState.value) return
        flagState.value = true
        callback.value.invoke(true)
        this.awaitCompletion()
        flagState.value = false
        callback.value.invoke(false)
    }
}
