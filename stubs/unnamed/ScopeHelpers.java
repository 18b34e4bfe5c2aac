/* Plain stand-in for lifecycle-viewmodel's viewModelScope as this app's Java code reads it under this name. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static CoroutineScope viewModelScope(ResultBase viewModel) {
        return viewModel.getViewModelScope();
    }
}
