package unnamed;

/** Plain stand-in for material3's SelectableDates as this app calls it (no members used). */
public interface DateFilter {
}
