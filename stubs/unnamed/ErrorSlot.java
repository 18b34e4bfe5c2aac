/*
 * Plain stand-in for the shrunk trailing-icon slot this app builds under this name (kind 10): an icon button that
 * shows or hides the password, flipping the visible flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorSlot implements ComposableFunction2 {
    public final int kind;
    public final MutableFlag visible;

    public ErrorSlot(int kind, MutableFlag visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 toggle = () -> {
            visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
            return Unit.INSTANCE;
        };
        UiNodes.emit((Composer) composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, toggle))
                .then(UiNodes.shown(SemanticsKeys.CHECKED, Boolean.TRUE.equals(visible.getValue()))), null);
        return Unit.INSTANCE;
    }
}
