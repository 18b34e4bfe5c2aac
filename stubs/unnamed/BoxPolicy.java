package unnamed;

/** Plain stand-in for Compose UI as this app calls it: a box's measure policy under the share sheet's name (see BoxMeasurePolicy). */
public interface BoxPolicy {
}
