package unnamed;

/** Plain stand-in for Compose UI as this app calls it: an alignment of children in a layout (see AlignmentValue). */
public interface Direction {
    /** The empty placeholder list under the name DeltaAnimationRunner reads it (R8 merged the access here). */
    java.util.List DEFAULT = java.util.Collections.emptyList();
}
