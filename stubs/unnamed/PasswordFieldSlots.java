/*
 * Plain stand-in for the shrunk leading-icon slot of the settings password field as this app reads it under this
 * name: the lock icon (no description), as a composable slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class PasswordFieldSlots {
    public static final ComposableFunction2 LEADING_ICON = (composer, changed) -> {
        UiNodes.emit((Composer) composer, Modifier.Companion, null);
        return Unit.INSTANCE;
    };

    private PasswordFieldSlots() {
    }
}
