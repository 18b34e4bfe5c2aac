/* The restart lambda of Material 3's switch body (SelectionCardKt.SelectionCardContent): composes it again with its arguments. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionCardContentRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final boolean selected;
    private final boolean enabled;
    private final ColorPalette colors;
    private final FocusState focusState;
    private final PaddingValues handleShape;
    private final int changed;

    public SelectionCardContentRestart(Modifier modifier, boolean selected, boolean enabled, ColorPalette colors,
            FocusState focusState, PaddingValues handleShape, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.colors = colors;
        this.focusState = focusState;
        this.handleShape = handleShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SelectionCardKt.SelectionCardContent(modifier, selected, enabled, colors, focusState, handleShape, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
