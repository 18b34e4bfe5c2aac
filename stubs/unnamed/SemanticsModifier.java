/*
 * Plain stand-in for Compose UI's SemanticsModifierNode as MultiTaskLambda walks a chain: a node of kind 8 (Semantics)
 * that sets its values on a configuration, and whether it clears or merges its descendants' (neither, by default).
 */
package unnamed;

public interface SemanticsModifier {
    void applySemantics(SemanticsReceiver receiver);

    default boolean clearsDescendants() {
        return false;
    }

    default boolean mergesDescendants() {
        return false;
    }
}
