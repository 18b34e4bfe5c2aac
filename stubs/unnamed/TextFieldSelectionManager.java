package unnamed;

/** Plain stand-in for Compose foundation's TextFieldSelectionManager as the text field's position callback calls it. */
public interface TextFieldSelectionManager {
    void showSelectionToolbar();

    void hideSelectionToolbar();

    /** Whether the selection's start (or end) handle lies within the field's visible bounds. */
    boolean isSelectionHandleInVisibleBound(boolean isStartHandle);
}
