package unnamed;

/** Plain stand-in for Compose foundation's HandleState under its shrunk name: which selection handles a text field shows. */
public enum y41 {
    None,
    Selection,
    Cursor
}
