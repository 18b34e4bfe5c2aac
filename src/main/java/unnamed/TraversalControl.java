/*
 * Three-valued result for traversal steps, declared in this order.
 */
package unnamed;

public enum TraversalControl {

    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    TraversalControl() {
    }
}
