/*
 * Plain stand-in for the owner ContinuationState2 keeps across a suspension, under this shrunk name.
 */
package unnamed;

public interface Owner {
}
