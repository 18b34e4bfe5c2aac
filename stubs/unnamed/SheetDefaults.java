/* Plain stand-in for Material 3's BottomSheetDefaults.DragHandle as the pending transaction form hands it on: drawn by no one. */
package unnamed;

public final class SheetDefaults {
    public static final Object DRAG_HANDLE = null;

    private SheetDefaults() {
    }
}
