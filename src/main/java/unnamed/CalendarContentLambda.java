package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the birth-date sheet's calendar, its pickers (year, month and day, each a composable) side by side.
 */
public final class CalendarContentLambda implements ComposableFunction2 {
    public final int kind;
    public final List pickers;

    public CalendarContentLambda(int kind, List pickers) {
        this.kind = kind;
        this.pickers = pickers;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiNodes.emit((Composer) composerArg, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), (Function2) (c, f) -> {
            for (Object picker : this.pickers) {
                ((Function2) picker).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
