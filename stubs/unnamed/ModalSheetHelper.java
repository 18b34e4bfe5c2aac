/*
 * Plain stand-in for Material 3's rememberModalBottomSheetState and ModalBottomSheet as the pending transaction sheets
 * call them under this name (see BottomSheets).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalSheetHelper {
    private ModalSheetHelper() {
    }

    /** (changed, default bits, composer, skipPartiallyExpanded) */
    public static SheetState rememberSheet(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return BottomSheets.rememberState(changed, defaults, composer, skipPartiallyExpanded);
    }

    /** ModalBottomSheet in BottomSheets.show's argument order. */
    public static void sheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        BottomSheets.show(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }
}
