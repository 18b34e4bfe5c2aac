package unnamed;

/** Plain stand-in for Compose UI as this app calls it: an alignment of children in a layout (see AlignmentValue). */
public interface VerticalAlignment extends AlignmentKey {
}
