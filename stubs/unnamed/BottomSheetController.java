/*
 * Plain stand-in for Material 3's SheetState as the profile's sheets call it under this name: shown until hide(); the
 * sheet is not animated, so hiding ends at once.
 */
package unnamed;

public final class BottomSheetController implements SheetController {
    private boolean visible = true;

    @Override
    public void hide() {
        this.visible = false;
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }
}
