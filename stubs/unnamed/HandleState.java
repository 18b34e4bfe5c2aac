package unnamed;

/** Plain stand-in for Compose foundation's text field HandleState: no handle, a selection's handles, or the cursor's. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
