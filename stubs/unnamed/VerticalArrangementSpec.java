package unnamed;

/** Plain stand-in for Compose UI as this app calls it: an arrangement of children along a row or column (see SpacedArrangement). */
public interface VerticalArrangementSpec {
}
