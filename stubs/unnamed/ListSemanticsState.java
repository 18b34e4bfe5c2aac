/* Plain stand-in for Compose foundation's lazy list semantic state as this app's list makes it: the state and orientation, kept. */
package unnamed;

public record ListSemanticsState(Object state, boolean isVertical) implements SemanticsStateSpec {
}
