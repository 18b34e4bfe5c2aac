package unnamed;

/** Plain stand-in as this app calls it: the selected mode a picker hands its listener (no members used). */
public interface SelectedMode {
}
