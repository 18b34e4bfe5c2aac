/*
 * Plain stand-in for Material 3's rememberModalBottomSheetState and ModalBottomSheet as this app calls them. The sheet
 * is a node holding its content while the caller shows it; back dismisses it through onDismissRequest.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BottomSheets {
    private BottomSheets() {
    }

    /** (changed, default bits, composer, skipPartiallyExpanded): one state kept in the composition. */
    public static SheetState rememberState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SheetState(skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /**
     * (onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1,
     * default bits)
     */
    public static void show(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        BackHandling.handleBack(true, onDismissRequest, composer, 0);
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, (Function2) (c, f) -> {
            content.invoke(ContentHost.COLUMN, c, 0);
            return Unit.INSTANCE;
        });
    }
}
