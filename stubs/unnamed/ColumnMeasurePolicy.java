package unnamed;

/** Plain stand-in for Compose UI as this app calls it: a layout's measure policy; the screen stand-in keeps it on the node and measures nothing (see ArrangedPolicy). */
public interface ColumnMeasurePolicy extends ColumnPolicy {
}
