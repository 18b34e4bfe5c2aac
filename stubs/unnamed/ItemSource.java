package unnamed;

/** Plain stand-in as this app calls it: the data the reports screen's default mode is handed (no members used). */
public final class ItemSource implements r33 {
}
