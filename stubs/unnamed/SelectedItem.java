package unnamed;

/** Plain stand-in as this app calls it: the selected item a picker hands its listener (no members used). */
public interface SelectedItem {
}
