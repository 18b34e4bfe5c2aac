/*
 * Plain stand-in for Material 3's SheetState as the profile's sheets call it under this name: shown (expanded, with no
 * half-expanded stop) until hide(); the sheet is not animated, so hiding ends at once.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BottomSheetController extends SheetController {
    public BottomSheetController() {
        super(new AnchoredState(DeleteConfirmBar.Expanded, new AnchorMap(anchors())));
    }

    private static Map<Object, Float> anchors() {
        Map<Object, Float> positions = new LinkedHashMap<>();
        positions.put(DeleteConfirmBar.Expanded, 0f);
        positions.put(DeleteConfirmBar.Hidden, 1f);
        return positions;
    }

    @Override
    public void hide() {
        anchoredState.currentValue.setValue(DeleteConfirmBar.Hidden);
    }

    @Override
    public boolean isVisible() {
        return anchoredState.currentValue.getValue() != DeleteConfirmBar.Hidden;
    }
}
