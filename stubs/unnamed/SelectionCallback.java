package unnamed;

/** Plain stand-in as this app calls it: the listener a picker hands its chosen mode, group, item and date range. */
public interface SelectionCallback {
    void onSelected(SelectedMode mode, SelectedGroup group, SelectedItem item, Long start, Long end);
}
