/*
 * Plain stand-in for Material 3's SheetState as the profile's sheets call it under this name: shown until hide(); the
 * sheet is not animated, so hiding ends at once.
 */
package unnamed;

public final class BottomSheetController {
    private boolean visible = true;

    public void hide() {
        this.visible = false;
    }

    public boolean isVisible() {
        return this.visible;
    }
}
