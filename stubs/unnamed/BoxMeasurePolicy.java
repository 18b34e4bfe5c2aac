/* Plain stand-in for Compose UI as this app calls it: a box's measure policy; kept on the node (see ArrangedPolicy). */
package unnamed;

public interface BoxMeasurePolicy extends BoxPolicy {
}
