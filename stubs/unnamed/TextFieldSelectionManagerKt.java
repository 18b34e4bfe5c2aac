package unnamed;

/** Plain stand-in for Compose foundation's TextFieldSelectionManager.kt top-level functions. */
public final class TextFieldSelectionManagerKt {
    private TextFieldSelectionManagerKt() {
    }

    public static boolean isSelectionHandleInVisibleBound(TextFieldSelectionManager manager, boolean isStartHandle) {
        return manager.isSelectionHandleInVisibleBound(isStartHandle);
    }
}
