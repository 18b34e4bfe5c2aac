package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Plain stand-in for Composer.materialize and Modifier.clip as the debt row calls them under this name (see BuildersKt),
 * and a view model's viewModelScope.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return BuildersKt.materialize(composer, modifier);
    }

    public static Modifier combine(Modifier modifier, Object shape) {
        return BuildersKt.clip(modifier, shape);
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ResultBase viewModel) {
        return viewModel.getViewModelScope();
    }
}
