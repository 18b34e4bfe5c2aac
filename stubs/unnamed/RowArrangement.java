package unnamed;

/** Plain stand-in for Compose foundation's Arrangement.Horizontal as this app calls it (see SpacedArrangement). */
public interface RowArrangement {
}
