// Plain stand-in for androidx.lifecycle's ViewModel as this app's Java code extends it: the base of its view models.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ResultBase {
    private CoroutineScope viewModelScope;

    /** viewModelScope: a supervisor job on the main thread, made on first use and cancelled by clear(). */
    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    /** The owner is done with this view model: its scope's work is cancelled, then onCleared runs. */
    public final synchronized void clear() {
        if (viewModelScope != null) {
            CoroutineScopeKt.cancel(viewModelScope, null);
        }
        onCleared();
    }

    /** Called once by clear(): a view model lets go of what it holds. */
    protected void onCleared() {
    }
}
