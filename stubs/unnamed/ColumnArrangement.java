package unnamed;

/** Plain stand-in for Compose foundation's Arrangement.Vertical as this app calls it (see SpacedArrangement). */
public interface ColumnArrangement {
}
