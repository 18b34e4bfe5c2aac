/*
 * Plain stand-in for Compose UI's OwnerSnapshotObserver under this name: an owner's observer of snapshot state reads
 * (stateObserver), over the real runtime's SnapshotStateObserver. A state read while observing a scope calls the
 * scope's callback, through the executor the owner gives, once the state changes (while started).
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class SnapshotObserver(onChangedExecutor: (() -> Unit) -> Unit) {
    @JvmField val stateObserver = StateObserver(SnapshotStateObserver(onChangedExecutor))

    /** stateObserver under the shrunk name a coordinator's draw block (ContentWrapper) reads it by. */
    @JvmField val a = stateObserver

    fun start() = stateObserver.observer.start()

    fun stop() = stateObserver.observer.stop()
}

/** The SnapshotStateObserver, taking the first commit's lambda classes (Function1/Function0 of Object) as they are. */
class StateObserver(val observer: SnapshotStateObserver) {
    @Suppress("UNCHECKED_CAST")
    fun observeReads(scope: Any, onValueChangedForScope: Function1<*, *>, block: Function0<*>) =
        observer.observeReads(scope, onValueChangedForScope as (Any) -> Unit, block as () -> Unit)

    /** observeReads under the shrunk name a coordinator's draw block (ContentWrapper) calls it by. */
    fun c(scope: Any, onValueChangedForScope: Function1<*, *>, block: Function0<*>) =
        observeReads(scope, onValueChangedForScope, block)
}
